package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * This is a general implementation of datatype: RoadSegmentReferenceID for most user purposes.
 *
 * @see RoadSegmentReferenceID
 */ 
class RoadSegmentReferenceIDSerial extends RoadSegmentReferenceIDAbs {

    final transient int ___deepness;

    final transient Config ___c;


    /**
     * The optional field region, created on first access
     */
    private RoadRegulatorID region;
    /**
     * The mandatory id is created eagerly in the constructor, so it is never null.
     */
    private final RoadSegmentID id;


    /**
     * Constructor.
     *
     * @param deepness the nesting level of the instance
     * @param config the local specific configurations
     *
     */
    public RoadSegmentReferenceIDSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        
        id = RoadSegmentID.create(___deepness + 1, ___c);
    }
    
    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public RoadSegmentID getId() {
        return id;
    }

    @Override
    public RoadRegulatorID getRegion() {
        if (region == null) {
            // Lazy creation: the first access both builds region and marks it present.
            region = RoadRegulatorID.create(___deepness + 1, ___c);
        }
        return region;
    }


    @Override
    public String toString() {
        // Formatting is delegated to the configuration.
        return ___c.toString(this);
    }


    @Override
    public boolean isRegionPresent() {
        // Presence means only that getRegion has been called at least once; there is no way here
        // to clear the field again.
        return region != null;
    }

}
