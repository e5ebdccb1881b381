/*
 * Declares the optional emergency action code as IA5String text limited to 1..24 characters. The
 * constants back the default min, max, name and textType methods. The factories build the serial
 * implementation, whose setValue enforces these bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtended_emergencyActionCode_DOC_MODULE_NAME" >DangerousGoodsExtended_emergencyActionCode</a></h1>
 * Emergency action code as IA5String with a size of 1..24
 */
@Text @SuppressWarnings("WeakerAccess")
public interface DangerousGoodsExtended_emergencyActionCode extends i.Text<DangerousGoodsExtended_emergencyActionCode>
{
    /** Element name "DangerousGoodsExtended_emergencyActionCode" */
    String ELEMENT_NAME = "DangerousGoodsExtended_emergencyActionCode";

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

    static DangerousGoodsExtended_emergencyActionCode create()
    {
        // Stand-alone use starts at depth 0 with a default Config.
        return new DangerousGoodsExtended_emergencyActionCodeSerial(0, Config.createDefault());
    }

    static DangerousGoodsExtended_emergencyActionCode create(final int __deepness, final Config __c)
    {
        // The depth is raised by one here as well, so a record at depth 0 that passes depth + 1
        // yields depth 2.
        return new DangerousGoodsExtended_emergencyActionCodeSerial(__deepness + 1, __c);
    }

    @Override
    default boolean indefiniteLength()
    {
        // false marks the length as bounded by MIN and MAX rather than open-ended.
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
        // IA5String restricts the text to the narrower IA5 character set, unlike the company
        // name's UTF8String.
        return TextType.IA5String;
    }

}
