package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_limitedQuantity_DOC_MODULE_NAME" >DangerousGoodsExtended_limitedQuantity</a></h1>
 * Flag if the dangerous goods are carried in limited quantity
 */
@SuppressWarnings("WeakerAccess")
public interface DangerousGoodsExtended_limitedQuantity extends i.Boolean<DangerousGoodsExtended_limitedQuantity>
{
    /** Element name "DangerousGoodsExtended_limitedQuantity" */
    String ELEMENT_NAME = "DangerousGoodsExtended_limitedQuantity";

    /** Repository group "de.normebex.ts.v2x" */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /** Repository ID "its_container_v3" */
    String REPO_ID = "its_container_v3";

    /** Repository version "3.0" */
    String REPO_VERSION = "3.0";

    /**
     * The no-argument form gives deepness 0 with a default Config. The other form adds 1 to the
     * given deepness.
     */
    static DangerousGoodsExtended_limitedQuantity create()
    {
        return new DangerousGoodsExtended_limitedQuantitySerial(0, Config.createDefault());
    }

    /**
     * The holder passes its deepness + 1 here, and this adds another 1.
     */
    static DangerousGoodsExtended_limitedQuantity create(final int __deepness, final Config __c)
    {
        return new DangerousGoodsExtended_limitedQuantitySerial(__deepness + 1, __c);
    }
    
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

}
