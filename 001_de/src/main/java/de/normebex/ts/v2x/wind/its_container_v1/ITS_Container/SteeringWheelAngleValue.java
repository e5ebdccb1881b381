package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* From the ETSI ITS CDD: 
* 
* |field||Units of 1,5 degrees starting at 0,0
|usage indication|positive value if wheels turn to the left, while negative if wheels turn to the right
|value|(0.0) straight ahead + 256 / -255 => 1.5 degrees to left/right + 
327,0 / -326/5 => 490.5 degrees to left/right
|618/1022 – 1022/618: 927/1533 asn2dps value range limits increased by 309 to cover the spec 
range for ranges (as in other DSRC data types)|
*
* <p>
* SteeringWheelAngleValue: de.normebex.ts.v2x:its_container_v1/4.0/SteeringWheelAngleValue
 */
@b.Integer
@Range(min = SteeringWheelAngleValue.MIN, max = SteeringWheelAngleValue.MAX)
public interface SteeringWheelAngleValue extends i.Integer<SteeringWheelAngleValue>, Value {

    public static final String ELEMENT_NAME = "SteeringWheelAngleValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    /**
     * The accepted range runs from -511 to 512, so it holds 1024 values; 512 is at the top and is
     * also the unavailable marker.
     */
    public static final long MIN = -511;
    public static final long MAX = 512;

    /**
    * Validity value to be used if the real value is not available, here 512.
     */
    public static final long UNAVAILABLE = 512;

    /**
    * Setting a wheel angle in steps of 1,5°, starting of 0,0° equals 0
     */
    public static final int V_STRAIGHT = 0;

    /**
    * Wheels turning right by 1,5°
     */
    public static final int V_ONE_POINT_FIVE_DEGREES_TO_RIGHT = -1;

    /**
    * Wheels turning left by 1,5°
     */
    public static final int V_ONE_POINT_FIVE_DEGREES_TO_LEFT = 1;

    /**
    * Steering wheel angle not available
     */
    public static final int V_UNAVAILABLE = 512;

    /**
    * Created an instance of SteeringWheelAngleValue
    * @return the instance
     */
    public static SteeringWheelAngleValue create() {
        // A top-level instance starts at deepness 0 and uses a default Config.
        return new SteeringWheelAngleValueSerial(0, Config.createDefault());
    }

    /**
     * Nested instances sit one level below their parent, so the caller's deepness is raised by one
     * here.
     */
    public static SteeringWheelAngleValue create(int deepness, Config config) {
        return new SteeringWheelAngleValueSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    void setValue(long value);

    /**
     * The generic long accessor passes through setValue, so the same range check applies.
     */
    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * The initial value is 512, the unavailable marker, not 0 (straight ahead).
     */
    @Override
    default long initValue() {
        return 512;
    }
}
