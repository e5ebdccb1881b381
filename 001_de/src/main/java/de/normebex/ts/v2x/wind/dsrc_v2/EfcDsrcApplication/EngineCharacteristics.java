/*
 * Declares a bounded integer element for engine characteristics, limited to 0 through 255 and
 * starting at 0, with named codes 0 to 9 for the defined engine kinds. The long accessors route
 * through getValue and setValue. min(), max() and the Range annotation all read the same MIN and
 * MAX constants.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * The values used to specify the engine characteristics.
 */
@a.ann.Range(min = EngineCharacteristics.MIN, max = EngineCharacteristics.MAX)
@b.Integer
public interface EngineCharacteristics extends i.Integer<EngineCharacteristics>, i.Value {

    String ELEMENT_NAME = "EngineCharacteristics";

    /**
     * Create object  EngineCharacteristics with default values.
     */
    public static EngineCharacteristics create() {
        return new EngineCharacteristicsSerial(0, Config.createDefault());
    }

    /**
     * Create object  EngineCharacteristics with default values.
     */
    public static EngineCharacteristics create(int deepness, Config c) {
        return new EngineCharacteristicsSerial(deepness +1, c);
    }

    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Minimum value defined in field definition.
     */
    public static final long MIN = 0L;
    /**
     * Maximum value defined in field definition.
     */
    public static final long MAX = 255L;
    /**
     * The named codes occupy 0 to 9 only, all inside MIN to MAX; codes 10 to 255 are within range
     * but have no constant here. The constants are int, so passing one to setValue widens it to
     * long.
     */
    public static final int V_NO_ENTRY = 0;
    public static final int V_NO_ENGINE = 1;
    public static final int V_PETROL_UNLEADED = 2;
    public static final int V_PETROL_LEADED = 3;
    public static final int V_DIESEL = 4;
    public static final int V_L_PG = 5;
    public static final int V_BATTERY = 6;
    public static final int V_SOLAR = 7;
    public static final int V_HYBRID = 8;
    public static final int V_HYDROGEN = 9;


    public void setValue(long value);


    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default void longValue(long value) {
        // Assignment through longValue reaches the same setValue as a direct call.
        setValue(value);
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default long initValue() {
        return 0L;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
