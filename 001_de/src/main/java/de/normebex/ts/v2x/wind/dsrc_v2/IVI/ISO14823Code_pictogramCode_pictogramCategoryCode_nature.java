package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The Range annotation, MIN, MAX and the Abs class annotation all state 1 to 9. Keep them in step
 * when changing the range.
 */
@b.Integer
@Range(min=1, max=9)
public interface ISO14823Code_pictogramCode_pictogramCategoryCode_nature extends i.Integer<ISO14823Code_pictogramCode_pictogramCategoryCode_nature>, Value {

    // sequence field nature
    long MIN = 1l;
    long MAX = 9l;
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_pictogramCategoryCode_nature";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /** Create default implementation for this interface using a default config
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode_nature create() {
        return new ISO14823Code_pictogramCode_pictogramCategoryCode_natureSerial(0, Config.createDefault());
    }

    /** Create default implementation for this interface using a given config
     * @param deepness  the element depth
     * @param config    the serial config
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode_nature create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_pictogramCategoryCode_natureSerial(deepness + 1, config);
    }

    /**
     * Returns the field initial value
     * @return the init value 
     */
    @Override
    default long initValue() {
        return 1l;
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

    /**
     * Both long accessors route through setValue and getValue, so the range check in setValue also
     * applies to longValue(long).
     */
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
