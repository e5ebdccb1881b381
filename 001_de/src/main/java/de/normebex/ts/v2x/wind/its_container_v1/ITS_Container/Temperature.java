package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* From the ETSI ITS CDD: 
* 
* |immediately rejected if not within given range 
[-60°C, smaller than-60°C], [67°C, greater than 67°C]|
*
* <p>
* Temperature: de.normebex.ts.v2x:its_container_v1/4.0/Temperature
 */
@b.Integer
@Range(min = Temperature.MIN, max = Temperature.MAX)
public interface Temperature extends i.Integer<Temperature>, Value {

    public static final String ELEMENT_NAME = "Temperature";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    /**
     * The ends of the range are saturating values: -60 stands for -60 °C or colder, and 67 stands
     * for 67 °C or warmer.
     */
    public static final long MIN = -60;
    public static final long MAX = 67;

    /**
    * Temperature equal or smaller than -60 °C
     */
    public static final int V_EQUAL_OR_SMALLER_THAN_MINUS60_DEG = -60;

    /**
     * One unit is one degree Celsius, so 21 means 21 °C.
     */
    public static final int V_ONE_DEGREE_CELSIUS = 1;

    /**
    * Ambient temperature equal or greater than 67 °C
     */
    public static final int V_EQUAL_OR_GREATER_THAN67_DEG = 67;

    /**
    * Created an instance of Temperature
    * @return the instance
     */
    public static Temperature create() {
        return new TemperatureSerial(0, Config.createDefault());
    }

    /**
     * Nested creation adds one to the parent's deepness.
     */
    public static Temperature create(int deepness, Config config) {
        return new TemperatureSerial(deepness + 1, config);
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
     * A new instance starts at 0, which is 0 °C.
     */
    @Override
    default long initValue() {
        return 0;
    }
}
