/*
 * Gives emergency-action-code elements a readable toString built from getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_emergencyActionCodeAbs_DOC_MODULE_NAME" >DangerousGoodsExtended_emergencyActionCode</a></h1>
 * Emergency action code as IA5String with a size of 1..24
 */
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtended_emergencyActionCodeAbs implements DangerousGoodsExtended_emergencyActionCode
{

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        // A value "2X" prints as "DangerousGoodsExtended_emergencyActionCode(2X) ", with a
        // trailing space.
        sb.append("DangerousGoodsExtended_emergencyActionCode").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
