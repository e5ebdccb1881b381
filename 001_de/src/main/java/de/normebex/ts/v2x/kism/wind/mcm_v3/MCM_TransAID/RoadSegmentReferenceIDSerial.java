/*
 * Stores the fields of a road segment reference. The id is built in the constructor and is always
 * present, while the region is created only on the first getRegion call, and its presence is
 * simply whether that field is non-null.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class RoadSegmentReferenceIDSerial extends RoadSegmentReferenceIDAbs {

    final transient int deepness;
    final transient Config config;
    private RoadRegulatorID region;
    private final RoadSegmentID id;

    public RoadSegmentReferenceIDSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;

        // The mandatory component is created eagerly.
        id = RoadSegmentID.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public RoadSegmentID getId() {
        return id;
    }

    @Override
    public RoadRegulatorID getRegion() {
        if (region == null) {
            // The child receives this object's deepness plus one and the same config.
            region = RoadRegulatorID.create(deepness + 1, config);
        }
        return region;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isRegionPresent() {
        return (region != null);
    }

}
