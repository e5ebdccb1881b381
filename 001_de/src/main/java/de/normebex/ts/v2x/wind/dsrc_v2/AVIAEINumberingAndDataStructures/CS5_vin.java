/*
 * Declares a VisibleString text type for vin that allows 0 to 17 characters with definite length;
 * both create factories build a CS5_vinSerial, whose setValue enforces these bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

import b.Text;

@Text
public interface CS5_vin extends i.Text<CS5_vin> {

    public static final String ELEMENT_NAME = "CS5_vin";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";
    /**
     * Both bounds are inclusive: CS5_vinSerial.setValue accepts a 17-character string and rejects
     * one of 18 with IllegalArgumentException.
     */
    public static final int MIN = 0;
    public static final int MAX = 17;

    public static CS5_vin create() {
        return new CS5_vinSerial(0, Config.createDefault());
    }

    public static CS5_vin create(int deepness, Config config) {
        return new CS5_vinSerial(deepness + 1, config);
    }

    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default int max() {
        return MAX;
    }

    default i.Text.TextType textType() {
        return i.Text.TextType.VisibleString;
    }

    default boolean indefiniteLength() {
        return false;
    }

}
