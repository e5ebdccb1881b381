/*
 * Declares Text_language as a fixed-size bit string of exactly 10 bits, since MIN and MAX are both
 * 10, with no bit labels. The create methods return a Text_languageSerial, either at deepness 0
 * with a default Config or one level below the caller.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.BitString;

/**
 * Text Container之文本语言.
 */
@BitString
public interface Text_language extends i.BitString<Text_language> {

    String ELEMENT_NAME = "Text_language";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    int MIN = 10;

    int MAX = 10;

    static Text_language create() {
        return new Text_languageSerial(0, Config.createDefault());
    }

    static Text_language create(final int deepness, final Config config) {
        return new Text_languageSerial(deepness + 1, config);
    }

    String[] _labels_ = new String[]{};

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
