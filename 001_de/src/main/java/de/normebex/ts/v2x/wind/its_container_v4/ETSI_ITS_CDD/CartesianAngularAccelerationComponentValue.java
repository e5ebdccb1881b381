/*
 * Describes an angular acceleration value as a plain integer bounded to -255..256, with named
 * special values and a default of 256, the same as UNAVAILABLE. Its long accessors are defaults
 * that forward to getValue and setValue, so implementations supply only those two. In the serial
 * implementation, the range check in setValue therefore covers both write paths.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -255, max = 256)
public interface CartesianAngularAccelerationComponentValue 
    extends i.Integer<CartesianAngularAccelerationComponentValue>, Value
    {

    String ELEMENT_NAME   = "CartesianAngularAccelerationComponentValue";
    String REPO_GROUP     = "de.normebex.ts.v2x"; /* for repository management                       */
    String REPO_ID        = "its_container_v4";      /* for repository management                       */
    String REPO_VERSION   = "1.0";                   /* for repository management                       */

    /**
     * MIN and MAX are inclusive; the named values -255, 255 and 256 all lie inside this range and
     * are stored like ordinary values.
     */
    long MIN                               = -255;
    long MAX                               =  256;
    long UNAVAILABLE                       =  256;

    int V_NEGATIVE_OUT_OF_RANGE      = -255;
    int V_POSITIVE_OUT_OF_RANGE      = 255;
    int V_UNAVAILABLE       = 256;


    /**
     * creates the containing types
     */
    static CartesianAngularAccelerationComponentValue create() {
        return new CartesianAngularAccelerationComponentValueSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngularAccelerationComponentValue create(int deepness, Config config) {
        return new CartesianAngularAccelerationComponentValueSerial(deepness + 1, config);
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



    //----------------------------------------------------------------------------------------------------------------

    @Override
    default long longValue() { return getValue(); }

    /**
     * Forwards to setValue, so out-of-range input is rejected here exactly as it is there.
     */
    @Override
    default void longValue(long x) { setValue(x); }

    @Override
    void setValue(long value);

}
