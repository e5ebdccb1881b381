/*
 * Describes a text element holding an IA5String of one to three characters. MIN and MAX bound the
 * length of the text, not a numeric value, and min() and max() report the same bounds for the
 * length check in the implementing class. The create factories return a WMInumberSerial, and the
 * second one raises the given depth by one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

@Text
public interface WMInumber
        extends

        i.Text<WMInumber>
{

    String ELEMENT_NAME = "WMInumber";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    int MIN = 1;

    int MAX = 3;

    static WMInumber create() {
            return new WMInumberSerial(0, Config.createDefault());
        }

    static WMInumber create(int deepness, Config config) {
            return new WMInumberSerial(deepness + 1, config);
        }

    @Override
    default boolean indefiniteLength() {
            return false;
        }

    @Override
    default int max() {
            return 3;
        }

    @Override
    default int min() {
            return 1;
        }

    @Override
    default String name() {
            return "WMInumber";
        }

    @Override
    default i.Text.TextType textType() {
            return i.Text.TextType.IA5String;
        }
} // WMInumber
