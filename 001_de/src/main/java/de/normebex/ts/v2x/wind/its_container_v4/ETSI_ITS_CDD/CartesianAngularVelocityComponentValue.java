/*
 * Describes an angular velocity value as a plain integer limited to -255..256, naming the special
 * values at both ends and using 256, equal to UNAVAILABLE, as the default. The long accessors are
 * defaults forwarding to getValue and setValue, so an implementation supplies only those two.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -255, max = 256)
public interface CartesianAngularVelocityComponentValue 
    extends i.Integer<CartesianAngularVelocityComponentValue>, Value
    {

    String ELEMENT_NAME   = "CartesianAngularVelocityComponentValue";
    String REPO_GROUP     = "de.normebex.ts.v2x";  /* for repository management                      */
    String REPO_ID        = "its_container_v4";       /* for repository management                      */
    String REPO_VERSION   = "1.0";                    /* for repository management                      */

    /**
     * Limits are inclusive; the named values -255, 255 and 256 sit inside them, so they are stored
     * like any other value.
     */
    long MIN                    = -255;
    long MAX                    =  256;
    long UNAVAILABLE            =  256;

    int V_NEGATIVE_OUTOF_RANGE = -255;
    int V_POSITIVE_OUT_OF_RANGE = 255;
    int V_UNAVAILABLE           = 256;

    /**
     * creates the containing types
     */
    static CartesianAngularVelocityComponentValue create() {
        return new CartesianAngularVelocityComponentValueSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngularVelocityComponentValue create(int deepness, Config config) {
        // Adds one to the caller's depth, so a parent at depth 1 produces a value at depth 2,
        // while create() starts at 0.
        return new CartesianAngularVelocityComponentValueSerial(deepness + 1, config);
    }

    @Override
    default String name() { return ELEMENT_NAME; }

    @Override
    default boolean indefiniteLength() { return false; }

    @Override
    default long initValue() { return 256; }

    @Override
    default long min() { return MIN; }

    @Override
    default long max() { return 256; }

    @Override
    default long longValue() { return getValue(); }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    void setValue(long value);

}
