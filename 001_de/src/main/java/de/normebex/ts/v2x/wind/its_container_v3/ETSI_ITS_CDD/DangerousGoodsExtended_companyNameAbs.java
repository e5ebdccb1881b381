/*
 * Supplies a readable toString for company-name elements on top of getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_companyNameAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_companyName</a></h1>
 * Company name as UTF8String with a size of 1..24
 */
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_companyNameAbs implements DangerousGoodsExtended_companyName
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // A value "abc" prints as "DangerousGoodsExtended_companyName(abc) ", including the
        // trailing space.
        sb.append("DangerousGoodsExtended_companyName").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
