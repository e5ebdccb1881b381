package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_elevatedTemperatureAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_elevatedTemperature</a></h1>
 * Flag if the temperature of the material has been elevated
 */
@b.Boolean
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_elevatedTemperatureAbs implements DangerousGoodsExtended_elevatedTemperature
{

    /**
     * The output names the generic "value" rather than the element, e.g. "value(true) ".
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("value").append("(").append(isValue()).append(") ");
        return sb.toString();
    }
}
