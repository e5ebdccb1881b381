package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_tunnelsRestrictedAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_tunnelsRestricted</a></h1>
 * Flag if the route is affected by tunnels with restriction to the dangerous good in question
 */
@b.Boolean
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_tunnelsRestrictedAbs implements DangerousGoodsExtended_tunnelsRestricted
{

    /**
     * The output uses the generic label, e.g. "value(true) ".
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("value").append("(").append(isValue()).append(") ");
        return sb.toString();
    }
}
