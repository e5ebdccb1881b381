package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_elevatedTemperature_DOC_MODULE_NAME" >DangerousGoodsExtended_elevatedTemperature</a></h1>
 * Flag if the temperature of the material has been elevated
 */
@SuppressWarnings("WeakerAccess")
public interface DangerousGoodsExtended_elevatedTemperature extends i.Boolean<DangerousGoodsExtended_elevatedTemperature>
{
    /** Element name "DangerousGoodsExtended_elevatedTemperature" */
    String ELEMENT_NAME = "DangerousGoodsExtended_elevatedTemperature";

    /** Repository group "de.normebex.ts.v2x" */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /** Repository ID "its_container_v2" */
    String REPO_ID = "its_container_v2";

    /** Repository version "4.0" */
    String REPO_VERSION = "4.0";

    /**
     * The no-argument form gives deepness 0. The two-argument form stores the passed deepness plus
     * 1.
     */
    static DangerousGoodsExtended_elevatedTemperature create()
    {
        return new DangerousGoodsExtended_elevatedTemperatureSerial(0, Config.createDefault());
    }

    /**
     * The holder calls this with its own deepness + 1, so the stored value ends up two levels
     * deeper than the holder.
     */
    static DangerousGoodsExtended_elevatedTemperature create(final int __deepness, final Config __c)
    {
        // Each nesting adds exactly 1. A deepness of Integer.MAX_VALUE would wrap to a negative
        // number.
        return new DangerousGoodsExtended_elevatedTemperatureSerial(__deepness + 1, __c);
    }
    
    @Override
    default String name()
    {
        // Returns the constant, so name() and ELEMENT_NAME cannot drift apart.
        return ELEMENT_NAME;
    }

}
