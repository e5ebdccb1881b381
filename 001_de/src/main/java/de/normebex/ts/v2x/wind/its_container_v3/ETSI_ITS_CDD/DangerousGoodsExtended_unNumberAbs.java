/*
 * Gives UN-number elements a readable toString and repeats the 0..9999 range annotation from the
 * interface constants.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_unNumberAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_unNumber</a></h1>
 * Four-digit UN Number with a range of 0000-9999
 */
@Range(min = DangerousGoodsExtended_unNumber.MIN, max = DangerousGoodsExtended_unNumber.MAX) @SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_unNumberAbs implements DangerousGoodsExtended_unNumber
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // A value of 42 prints as "DangerousGoodsExtended_unNumber(42) ", with no zero padding and
        // a trailing space.
        sb.append("DangerousGoodsExtended_unNumber").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
