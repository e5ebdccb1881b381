package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>Repository:<b> de.normebex.ts.v2x:dsrc_v2:4.0</p>
 * <p><b>Package:<b> de.normebex.ts.v2x.wind.dsrc_v2.DSRC</p>
 *
 * Individual RoadSegments within a RoadRegulatorID are identified by
 * this 16 bit value where the value is assigned/managed locally by the creator of the map.
 * Minimum value is 0. Maximum value is 65535. 
 *
 */
@b.Integer
@Range(min = RoadSegmentID.MIN, max = RoadSegmentID.MAX)
public interface RoadSegmentID extends i.Integer<RoadSegmentID>, Value {
    

    /** 
     *<b>Minimum:</b> 0<br>
     *<b>Maximum:</b> 65535<br>
     *<b>Initialization-value:</b> 0
     *
     */
    public final static long MIN = 0L;

    /** 
     *<b>Minimum:</b> 0<br>
     *<b>Maximum:</b> 65535<br>
     *<b>Initialization-value:</b> 0
     *
     */
    public final static long MAX = 65535L;

    /**
     * The datatype is also defined as: INTEGER with constraints.
     */
    @Override
    default boolean indefiniteLength() {
        // The length is bounded by the range MIN..MAX.
        return false;
    }

    /**
     * Returns the initialization value which is: 0.
     */
    @Override
    default long initValue() {
        // The default of 0 equals MIN, so a fresh value is in range.
        return 0L;
    }

    /**
     * Initializes value with custom long value.
     *
     * @param value the init value
     */     
    @Override
    default void longValue(long value) {
        // Routes through setValue, so the range check applies.
        setValue(value);
    }

    /**
     * Returns the embedded long value.
     */
    @Override
    default long longValue() {
        return getValue();
    }

    /**
     * Returns the max value which is: 65535.
     */
    @Override
    default long max() {
        // Must stay equal to MAX, which setValue actually checks.
        return 65535L;
    }

    /**
     * Returns the min value which is: 0.
     */
    @Override
    default long min() {
        // Must stay equal to MIN, which setValue actually checks.
        return 0L;
    }

    /**
     * Return the name for the element wich is: RoadSegmentID
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Sets the embedded long value.
     */
    @Override
    void setValue(long value);

    /**
     * Creates an instance of <code>RoadSegmentID</code> with default parameterization.
     * Most parameterizations have a default value. The initialization value
     * is now set to: 0. Use <code>RoadSegmentID.create(int deepness, Config config)</code>
     * for a more flexible control over the parameterization of the instance.
     *
     * @see RoadSegmentID#create(int deepness, Config config)
     */
    static RoadSegmentID create() {
        // Top-level instance at nesting level 0 with a default configuration.
        return new RoadSegmentIDSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of <code>RoadSegmentID</code>.
     *
     * @param deepness the nesting level of the element within a structured data type. Necessary
     *        when this element is defined e.g. within a sequence. 0 has the special meaning of  
     *        not nested, e.g. on top-level.
     * @param config the local configuration.
     */
    static RoadSegmentID create(int deepness, Config config) {
        // Adds one to the caller's nesting level.
        return new RoadSegmentIDSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "RoadSegmentID";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";


}
