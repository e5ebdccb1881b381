/*
 * Declares the UN number as an integer element limited to 0..9999, with matching MIN, MAX and
 * @Range values. Its default methods map the generic long accessors onto getValue and setValue,
 * give 0 as the initial value, and supply the bounds. The factories create the package's serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_unNumber_DOC_MODULE_NAME" >DangerousGoodsExtended_unNumber</a></h1>
 * Four-digit UN Number with a range of 0000-9999
 */
@b.Integer @Range(min = 0L, max = 9999L) @SuppressWarnings("WeakerAccess")
public interface DangerousGoodsExtended_unNumber extends i.Integer<DangerousGoodsExtended_unNumber>, Value
{
    /** Element name "DangerousGoodsExtended_unNumber" */
    String ELEMENT_NAME = "DangerousGoodsExtended_unNumber";

    /** Repository group "de.normebex.ts.v2x" */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /** Repository ID "its_container_v3" */
    String REPO_ID = "its_container_v3";

    /** Repository version "3.0" */
    String REPO_VERSION = "3.0";


    /** minimum value */
    long MIN = 0L;

    /** maximum value */
    long MAX = 9999L;

    static DangerousGoodsExtended_unNumber create()
    {
        // Stand-alone use starts at depth 0 with a default Config.
        return new DangerousGoodsExtended_unNumberSerial(0, Config.createDefault());
    }

    static DangerousGoodsExtended_unNumber create(final int __deepness, final Config __c)
    {
        // The depth is incremented here too, so a child of a depth-0 record built with depth + 1
        // sits at depth 2.
        return new DangerousGoodsExtended_unNumberSerial(__deepness + 1, __c);
    }

    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    default long initValue()
    {
        // 0 is the lowest allowed value, so a fresh element is already in range.
        return 0L;
    }

    @Override
    default void longValue(final long __value)
    {
        // Generic long writes go through setValue, so the implementation's handling of
        // out-of-range values applies to them as well.
        setValue(__value);
    }

    @Override
    default long longValue()
    {
        // A four-digit code such as 0042 is held as the number 42, so leading zeros are lost and
        // must be restored when the value is shown.
        return getValue();
    }

    @Override
    default long max()
    {
        return MAX;
    }

    @Override
    default long min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Re-declaring setValue(long) here keeps the signature explicitly abstract, and the default
     * longValue setter above relies on it.
     */
    @Override
    void setValue(long __value);
}
