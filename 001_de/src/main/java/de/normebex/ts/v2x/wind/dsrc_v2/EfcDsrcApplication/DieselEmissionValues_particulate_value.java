/*
 * Declares a bounded integer element limited to 0 through 32767 and starting at 0, whose long
 * accessors simply route to getValue and setValue. MIN and MAX feed both the Range annotation and
 * the min() and max() methods, so changing one constant changes the bound everywhere it is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

@a.ann.Range(min = DieselEmissionValues_particulate_value.MIN, max = DieselEmissionValues_particulate_value.MAX)
@b.Integer
public interface DieselEmissionValues_particulate_value extends i.Integer<DieselEmissionValues_particulate_value>, i.Value {

    String ELEMENT_NAME = "DieselEmissionValues_particulate_value";

    /**
     * Create object  DieselEmissionValues_particulate_value with default values.
     */
    public static DieselEmissionValues_particulate_value create() {
        return new DieselEmissionValues_particulate_valueSerial(0, Config.createDefault());
    }

    /**
     * Create object  DieselEmissionValues_particulate_value with default values.
     */
    public static DieselEmissionValues_particulate_value create(int deepness, Config c) {
        return new DieselEmissionValues_particulate_valueSerial(deepness +1, c);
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
    public static final long MAX = 32767L;

    /**
     * The implementation in this package throws IllegalArgumentException for values outside MIN to
     * MAX.
     */
    public void setValue(long value);


    @Override
    public default long longValue() {
        return getValue();
    }

    /**
     * Goes through setValue, so longValue(40000) is rejected just as setValue(40000) would be.
     */
    @Override
    public default void longValue(long value) {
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

    /**
     * Returns 0, which lies inside the range and matches the value a new implementing object
     * holds.
     */
    @Override
    public default long initValue() {
        return 0L;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
