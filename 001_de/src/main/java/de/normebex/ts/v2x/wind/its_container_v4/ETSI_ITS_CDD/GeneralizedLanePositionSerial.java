/*
 * Holds the values of one lane position. The two mandatory members are built in the constructor,
 * while mapBased stays null until it is first read, so its presence depends only on whether
 * getMapBased has been called.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class GeneralizedLanePositionSerial extends GeneralizedLanePositionAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final LanePositionOptions lanePositionBased;
    private MapPosition mapBased;
    private final MetaInformation confidence;

    public GeneralizedLanePositionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Each child is created from ___deepness + 1 with the same Config, so every member of the
        // tree shares one configuration object.
        lanePositionBased = LanePositionOptions.create(___deepness + 1, ___c);
        confidence = MetaInformation.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public MetaInformation getConfidence() {
        return confidence;
    }

    @Override
    public LanePositionOptions getLanePositionBased() {
        return lanePositionBased;
    }

    @Override
    public MapPosition getMapBased() {
        // Lazy creation: the first read flips isMapBasedPresent from false to true, and no method
        // here sets the field back to null.
        if (mapBased == null) {
            mapBased = MapPosition.create(___deepness + 1, ___c);
        }
        return mapBased;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isMapBasedPresent() {
        return mapBased != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
