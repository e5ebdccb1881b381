package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_limitedQuantityAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_limitedQuantity</a></h1>
 * Flag if the dangerous goods are carried in limited quantity
 */
@b.Boolean
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_limitedQuantityAbs implements DangerousGoodsExtended_limitedQuantity
{

    /**
     * The output uses the generic label, e.g. "value(false) ".
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("value").append("(").append(isValue()).append(") ");
        return sb.toString();
    }
}
