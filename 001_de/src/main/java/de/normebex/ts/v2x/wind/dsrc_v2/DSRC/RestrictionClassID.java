package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * Identifies the particular class of type user</p>:
 * <pre>
 *  <b>INTEGER</b>
 * </pre>
 *
 * Definition of asn1 basic members:
 * <br>- <b>RestrictionClassID  (min value): 0
 * <br>- <b>RestrictionClassID  (max value): 255
 *
 */
@b.Integer
@Range(min = 0L, max = 255L)
public interface RestrictionClassID extends i.Integer<RestrictionClassID>, Value {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionClassID";

    /**
     * The repository group.
     *
     */
    final static String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * The repository id.
     *
     */
    final static String REPO_ID = "dsrc_v2";

    /**
     * The repository version.
     *
     */
    final static String REPO_VERSION = "4.0";

    /**
     * The minimum value, if applicable.
     *
     */
    final static long MIN = 0L;

    /**
     * The maximum value, if applicable.
     *
     */
    final static long MAX = 255L;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionClassID create() {
        return new RestrictionClassIDSerial(0, Config.createDefault());
    }

    /**
     * The mandatory static factory method to create a new instance.
     *
     * @param deepness The deepness.
     * @param config The configuration object
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionClassID create(final int deepness, final Config config) {
        // The factory adds one level before the constructor stores it.
        return new RestrictionClassIDSerial(deepness + 1, config);
    }

    /**
     * Indicates whether an unknown length of a type is allowed.
     *
     * @return Whether an unknown length of a type is allowed.
     *
     */
    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * The implicit initialization value, if applicable.
     *
     * @return {@value #MIN}
     *
     */
    @Override
    public default long initValue() {
        // The initial value 0 equals MIN, so a fresh instance already lies in the allowed range.
        return 0L;
    }

    /**
     * Sets the long value.
     *
     * <em>Kind of</em>:
     * <p>
     * <b>PrimitiveType</b></p>
     *
     * @param value The value to be set.
     *
     * @throws IllegalArgumentException if the value is out of range.
     *
     */
    @Override
    public default void longValue(final long value) {
        // This routes through setValue, so the 0..255 check applies here too.
        setValue(value);
    }

    /**
     * Returns the long value.
     *
     * <em>Kind of</em>:
     * <p>
     * <b>PrimitiveType</b></p>
     *
     * @return The long value.
     *
     */
    @Override
    public default long longValue() {
        return getValue();
    }

    /**
     * Returns the maximum value, if applicable.
     *
     * @return {@value #MAX}
     *
     */
    @Override
    public default long max() {
        // This must stay equal to MAX and to the bounds hard-coded in the Serial setValue.
        return 255L;
    }

    /**
     * Returns the minimum value, if applicable.
     *
     * @return {@value #MIN}
     *
     */
    @Override
    public default long min() {
        return 0L;
    }

    /**
     * Returns the type's name.
     *
     * <p>
     * Overridden to return a constant.
     *
     */
    @Override
    public default String name() {
        return "RestrictionClassID";
    }

    /**
     * Sets the value.
     *
     * <p>
     * or, alternatively,
     * <br>
     * <em>Kind of</em>:
     * <p>
     * <b>PrimitiveType</b></p> (int, char, long, ...)
     *
     * Stricter range: [0..255]
     *
     * @param value the value to be set.
     *
     * @throws IllegalArgumentException if out of range.
     *
     */
    @Override
    public void setValue(long value);
}
