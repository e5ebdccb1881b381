package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p><b>Repository:<b> de.normebex.ts.v2x:dsrc_v2:4.0</p>
 * <p><b>Package:<b> de.normebex.ts.v2x.wind.dsrc_v2.DSRC</p>
 *
 * There is occasion when regional extensions are needed within the map
 * message such that a common message framework can support all such needs.
 * Usages can include, but are not limited to, the following:
 * a) At junctions where multiple Map regions come together
 * b) where agreements exist to adopt other Map messages schemas
 * <br>
 * The RegionalExtension contains a value known as the regionId (<b>limited to values between 0 and 65535</b>) which identifies
 * the region the message relates to.
 * <br>
 * Minimum value is 0. Maximum value is 65535. Initialization value is 0. 
 *
 */
@b.Integer
@Range(min = RoadRegulatorID.MIN, max = RoadRegulatorID.MAX)
public interface RoadRegulatorID extends i.Integer<RoadRegulatorID>, Value {
    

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
        // The length is bounded, because the value is constrained to the range MIN..MAX.
        return false;
    }

    /**
     * Returns the initialization value which is: 0.
     */
    @Override
    default long initValue() {
        // New instances start at 0, which is also MIN, so the default value is always in range.
        return 0L;
    }

    /**
     * Initializes value with custom long value.
     *
     * @param value the init value
     */     
    @Override
    default void longValue(long value) {
        // Routes through setValue, so the range check applies here as well.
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
        // Must stay equal to MAX; setValue checks against the constant, not against this method.
        return 65535L;
    }

    /**
     * Returns the min value which is: 0.
     */
    @Override
    default long min() {
        // Must stay equal to MIN for the same reason as max().
        return 0L;
    }

    /**
     * Return the name for the element wich is: RoadRegulatorID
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
     * Creates an instance of <code>RoadRegulatorID</code> with default parameterization.
     * Most parameterizations have a default value. The initialization value
     * is now set to: 0. Use <code>RoadRegulatorID.create(int deepness, Config config)</code>
     * for a more flexible control over the parameterization of the instance.
     *
     * @see RoadRegulatorID#create(int deepness, Config config)
     */
    static RoadRegulatorID create() {
        // The top-level instance uses nesting level 0 and a default configuration.
        return new RoadRegulatorIDSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of <code>RoadRegulatorID</code>.
     *
     * @param deepness the nesting level of the element within a structured data type. Necessary
     *        when this element is defined e.g. within a sequence. 0 has the special meaning of  
     *        not nested, e.g. on top-level.
     * @param config the local configuration.
     */
    static RoadRegulatorID create(int deepness, Config config) {
        // Adds one to the caller's nesting level, so a child created with the parent's level ends
        // up one deeper.
        return new RoadRegulatorIDSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "RoadRegulatorID";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";


}
