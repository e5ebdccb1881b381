/*
 * Concrete basic container that builds both of its components once, in the constructor. Its
 * getters hand back those same instances, so callers edit the values in place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class BasicContainerSerial extends BasicContainerAbs {

    final transient int depthLevel;
    final transient Config configuration;

    private final OpenTypeContainer otContainer = new OpenTypeContainer();
    private final TrafficParticipantType stationType;
    private final ReferencePositionWithConfidence referencePosition;

    public BasicContainerSerial(int deepness, Config config) {
        depthLevel = deepness;
        configuration = config;

        // Both components are built eagerly, so they are never null, and because the fields are
        // final they cannot be replaced afterwards.
        stationType = TrafficParticipantType.create(depthLevel + 1, configuration);
        referencePosition = ReferencePositionWithConfidence.create(depthLevel + 1, configuration);
    }

    @Override
    public final int deepness() {
        return depthLevel;
    }

    @Override
    public ReferencePositionWithConfidence getReferencePosition() {
        return referencePosition;
    }

    @Override
    public TrafficParticipantType getStationType() {
        return stationType;
    }

    @Override
    public String toString() {
        // Text rendering is handed to the shared Config, so the output format comes from the
        // configuration rather than from this class.
        return configuration.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }
}
