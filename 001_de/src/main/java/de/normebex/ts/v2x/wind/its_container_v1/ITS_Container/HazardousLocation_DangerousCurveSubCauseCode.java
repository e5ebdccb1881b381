package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <b>Range: [0..255]</b> Values
 * @range min: 0 max: 255
 * 
 * <p>
 *
 */
@b.Integer()
@Range(min = HazardousLocation_DangerousCurveSubCauseCode.MIN, max = HazardousLocation_DangerousCurveSubCauseCode.MAX)
public interface HazardousLocation_DangerousCurveSubCauseCode extends i.Integer<HazardousLocation_DangerousCurveSubCauseCode>, Value {

    String ELEMENT_NAME = "HazardousLocation_DangerousCurveSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * minimal value of the element is: 0
     */
    public final static long MIN = (long) 0;
    /**
     * maximal value of the element is: 255
     */
    public final static long MAX = (long) 255;
    /**
     * default value of the element <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> is: 0
     */
    public static final long UNAVAILABLE = (long) 0;
    /**
     * Named codes 0 to 5; other values within the range are accepted as well.
     */
    public final static int V_UNAVAILABLE = 0;
    public final static int V_DANGEROUS_LEFT_TURN_CURVE = 1;
    public final static int V_DANGEROUS_RIGHT_TURN_CURVE = 2;
    public final static int V_MULTIPLE_CURVES_STARTING_WITH_UNKNOWN_TURNING_DIRECTION = 3;
    public final static int V_MULTIPLE_CURVES_STARTING_WITH_LEFT_TURN = 4;
    public final static int V_MULTIPLE_CURVES_STARTING_WITH_RIGHT_TURN = 5;

    /**
     * return the value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public long getValue();

    /**
     * sets the value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @param value to be set of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public void setValue(long value);

    /**
     * return the name of the element <b>'HazardousLocation_DangerousCurveSubCauseCode'</b>
     * 
     * @return the name of the element <b>'HazardousLocation_DangerousCurveSubCauseCode'</b>
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * return the minimal value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the minimal value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public default long min() {
        return MIN;
    }

    /**
     * return the maximal value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the maximal value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public default long max() {
        return MAX;
    }

    /**
     * return the init value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the init value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public default long initValue() {
        return UNAVAILABLE;
    }

    /**
     * return if the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * has an indefinite length.
     * 
     * @return if the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     *               has an indefinite length.
     */
    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * return the long value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the long value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public default long longValue() {
        return getValue();
    }

    /**
     * sets the long value of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @param value to be set of the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    @Override
    public default void longValue(long value) {
        // Goes through setValue, so the same range check applies.
        setValue(value);
    }

    /**
     * Create the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     * 
     * @return the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    public static HazardousLocation_DangerousCurveSubCauseCode create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'HazardousLocation_DangerousCurveSubCauseCode'</b> element
     */
    public static HazardousLocation_DangerousCurveSubCauseCode create(int deepness, Config c) {
        // The child gets deepness + 1.
        return new HazardousLocation_DangerousCurveSubCauseCodeSerial(deepness + 1, c);
    }
 
}
