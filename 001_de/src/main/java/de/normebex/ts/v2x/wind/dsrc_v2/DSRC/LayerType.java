/*
 * Declares the LayerType enumeration with eight known codes, 0 to 7, and a parallel label array in
 * which _labels_[i] names _values_[i]. values() and labels() hand out these shared static arrays.
 * The factories return a LayerTypeSerial that starts at DEFAULT.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * 
 * <pre>
 * --  LayerType ::= ENUMERATED {
 * --  none (0)
 * --  , mixedContent (1)
 * --  , generalMapData (2)
 * --  , intersectionData (3)
 * --  , curveData (4)
 * --  , roadwaySectionData (5)
 * --  , parkingAreaData (6)
 * --  , sharedLaneData (7)
 * --  , ...}
 * </pre>
 *
 */
@Enumerated
public interface LayerType extends i.Enumerated<LayerType> {

    /* Structure */
    public final static String ELEMENT_NAME = "LayerType";

    public final static String REPO_ID = "dsrc_v2";

    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    public final static String REPO_VERSION = "4.0";

    /**
     * The codes stay in ascending order because LayerTypeSerial.setValue validates them with
     * Arrays.binarySearch on this array.
     */
    public final static int[] _values_ = new int[] { 0, 1, 2, 3, 4, 5, 6, 7 };

    public final static String[] _labels_ = new String[] { "none", "mixedContent",
            "generalMapData", "intersectionData", "curveData", "roadwaySectionData",
            "parkingAreaData", "sharedLaneData" };

    /**
     * Code 0, whose label is "none".
     */
    public final static int DEFAULT = 0;

    /* Static factory methods */
    static LayerType create() {
        return new LayerTypeSerial( 0, Config.createDefault() );
    }

    static LayerType create( int deepness, Config config ) {
        return new LayerTypeSerial( deepness + 1, config );
    }

    @Override
    default int extBit() {
        return 7;
    }

    @Override
    int getValue();

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue( int value );

    @Override
    default int[] values() {
        return _values_;
    }

}
