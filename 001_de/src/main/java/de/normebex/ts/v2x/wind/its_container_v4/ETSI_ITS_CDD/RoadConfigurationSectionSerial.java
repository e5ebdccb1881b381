/*
 * Holds the values of one road configuration section. The mandatory roadSectionDefinition is built
 * in the constructor, while roadType, laneConfiguration and mapemConfiguration stay null until
 * their getter first runs. Presence of an optional field therefore means its getter has been
 * called, and the field descriptors in RoadConfigurationSectionAbs read through these same
 * getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class RoadConfigurationSectionSerial extends RoadConfigurationSectionAbs {

    final transient int ___deepness;
    final transient Config ___c;
    //field member -------------------------------------------------------------
    // the open type field container
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    //field member -------------------------------------------------------------
    private final RoadSectionDefinition roadSectionDefinition;
    //field member -------------------------------------------------------------
    private RoadType roadType;
    //field member -------------------------------------------------------------
    private BasicLaneConfiguration laneConfiguration;
    //field member -------------------------------------------------------------
    private MapemConfiguration mapemConfiguration;

    //constructors -------------------------------------------------------------
    public RoadConfigurationSectionSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        // Children get deepness + 1 and create adds another 1, so a section at depth 1 builds its
        // section definition at depth 3.
        roadSectionDefinition = RoadSectionDefinition.create(___deepness + 1, ___c);

    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public BasicLaneConfiguration getLaneConfiguration() {
        // Nothing here sets the field back to null, so once created, an optional field stays
        // present.
        if (laneConfiguration == null) {
            laneConfiguration = BasicLaneConfiguration.create(___deepness + 1, ___c);
        }
        return laneConfiguration;
    }

    @Override
    public MapemConfiguration getMapemConfiguration() {
        if (mapemConfiguration == null) {
            mapemConfiguration = MapemConfiguration.create(___deepness + 1, ___c);
        }
        return mapemConfiguration;
    }

    @Override
    public RoadSectionDefinition getRoadSectionDefinition() {
        return roadSectionDefinition;
    }

    @Override
    public RoadType getRoadType() {
        if (roadType == null) {
            roadType = RoadType.create(___deepness + 1, ___c);
        }
        return roadType;
    }

    /**
     * *
     * Get a string representation of the sequence
     *
     * @return a string containing sequence information
     */
    @Override
    public String toString() {
        // Text output is delegated to the Config passed in at construction.
        return ___c.toString(this);
    }

    @Override
    public boolean isLaneConfigurationPresent() {
        return laneConfiguration != null;
    }

    @Override
    public boolean isMapemConfigurationPresent() {
        return mapemConfiguration != null;
    }

    @Override
    public boolean isRoadTypePresent() {
        return roadType != null;
    }

    @Override
    public int knownExtensionsCount() {
        // No extension fields beyond the four declared ones are known to this type.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        // Returns the same container on every call, one per instance.
        return _otContainer;
    }

}
