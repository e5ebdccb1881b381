package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The Range annotation, MIN, MAX and the Abs annotation all state 0 to 99. Keep them in step.
 */
@b.Integer
@Range(min=0, max=99)
public interface ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber extends i.Integer<ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber>, Value {

    // sequence field serialNumber
    long MIN = 0l;
    long MAX = 99l;
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /** Create default implementation for this interface using a default config
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber create() {
        return new ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberSerial(0, Config.createDefault());
    }

    /** Create default implementation for this interface using a given config
     * @param deepness  the element depth
     * @param config    the serial config
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberSerial(deepness + 1, config);
    }

    /**
     * Returns the field initial value
     * @return the init value 
     */
    @Override
    default long initValue() {
        return 0l;
    }

    /**
     * Returns the minimal value of this <em>unsigned</em> integer
     * @return the minimum value
     */
    @Override
    default long min() {
        return MIN;
    }

    /**
     * Returns the maximal value of this <em>unsigned</em> integer
     * @return the maximum value
     */
    @Override
    default long max() {
        return MAX;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Sets the value of this integer type
     * @param val   New value of the integer.
     */
    @Override
    public abstract void setValue(long val);

    @Override
    default void longValue(long l) {
        setValue(l);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
