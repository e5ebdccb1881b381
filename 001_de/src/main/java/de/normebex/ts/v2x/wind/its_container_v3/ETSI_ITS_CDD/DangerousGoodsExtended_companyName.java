/*
 * Declares the optional company-name text element as a UTF8String whose length must stay between
 * MIN and MAX (1..24). The constants feed the default min, max and name methods, and the two
 * create methods build the package's serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_companyName_DOC_MODULE_NAME" >DangerousGoodsExtended_companyName</a></h1>
 * Company name as UTF8String with a size of 1..24
 */
@Text @SuppressWarnings("WeakerAccess")
public interface DangerousGoodsExtended_companyName extends i.Text<DangerousGoodsExtended_companyName>
{
    /** Element name "DangerousGoodsExtended_companyName" */
    String ELEMENT_NAME = "DangerousGoodsExtended_companyName";

    /** Repository group "de.normebex.ts.v2x" */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /** Repository ID "its_container_v3" */
    String REPO_ID = "its_container_v3";

    /** Repository version "3.0" */
    String REPO_VERSION = "3.0";


    /** minimum size */
    int MIN = 1;

    /** maximum size */
    int MAX = 24;

    static DangerousGoodsExtended_companyName create()
    {
        // A top-level instance starts at depth 0 with a default Config.
        return new DangerousGoodsExtended_companyNameSerial(0, Config.createDefault());
    }

    static DangerousGoodsExtended_companyName create(final int __deepness, final Config __c)
    {
        // This method adds one, and the parent adds one before calling it. A
        // DangerousGoodsExtendedSerial at depth 0 passes 1 here, so the company name is built at
        // depth 2.
        return new DangerousGoodsExtended_companyNameSerial(__deepness + 1, __c);
    }

    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    default int max()
    {
        return MAX;
    }

    @Override
    default int min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    default TextType textType()
    {
        // UTF8String allows any Unicode text, whereas the emergency action code uses IA5String.
        return TextType.UTF8String;
    }

}
