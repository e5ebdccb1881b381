package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 *<p><b>Repository:<b> de.normebex.ts.v2x:dsrc_v2:4.0</p>
 *<p><b>Package:<b> de.normebex.ts.v2x.wind.dsrc_v2.DSRC</p>
 *
 * This DF describes a list of road segments.
 * The datatype is defined as: SEQUENCE OF RoadSegment
 *<br>
 * Minimum size is 1. Maximum size is 32. 
 *
 */
@SequenceOf(returnType = RoadSegment.class, 
            min        = RoadSegmentList.MIN, 
            max        = RoadSegmentList.MAX) 
public interface RoadSegmentList extends i.SequenceOf<RoadSegmentList, RoadSegment> {
    


    /** 
     *<b>Minimum</b>: 1<br>
     *<b>Maximum</b>: 32
     *
     */
    public final static int MIN = 1;

    /** 
     *<b>Minimum</b>: 1<br>
     *<b>Maximum</b>: 32
     *
     */
    public final static int MAX = 32;


    /**
     * Returns the max size which is: 32.
     */
    @Override
    default int max() {
        // At most 32 segments; this must match MAX.
        return 32;
    }

    /**
     * Returns the min size which is: 1.
     */
    @Override
    default int min() {
        // At least one segment; the serial implementation starts with one so that this holds.
        return 1;
    }

    /**
     * Return the name for the element wich is: RoadSegmentList
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Creates an instance of <code>RoadSegmentList</code> with default parameterization.
     * Most parameterizations have a default value. <br>Minimum size is (also required): 1 and maximum size is required: 32. Use
     * <code>RoadSegmentList.create(int deepness, Config config)</code> for a more flexible control over the parameterization
     * of the instance.
     *
     * @see RoadSegmentList#create(int deepness, Config config)
     */
    static RoadSegmentList create() {
        // Top-level list at nesting level 0.
        return new RoadSegmentListSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of <code>RoadSegmentList</code>.
     *
     * @param deepness the nesting level of the element within a structured data type. Necessary
     *        when this element is defined e.g. within a sequence. 0 has the special meaning of  
     *        not nested, e.g. on top-level.
     * @param config the local configuration.
     */
    static RoadSegmentList create(int deepness, Config config) {
        // Adds one to the caller's nesting level.
        return new RoadSegmentListSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "RoadSegmentList";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

}
