/*
 * Declares a UTF-8 text element whose length may range from 0 to 16383 characters and is marked as
 * indefinite-length. Its factories build the package-private Text_textContentSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

@b.Text
public interface Text_textContent extends i.Text<Text_textContent> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "Text_textContent";
    int MIN = 0;
    int MAX = 16383;

    public static Text_textContent create() {
        final Text_textContent element = new Text_textContentSerial(0, Config.createDefault());
        return element;
    }

    /**
     * create() starts a root at depth 0 with a default Config; this overload places the new
     * element one level below the given depth and shares the caller's Config.
     */
    public static Text_textContent create(final int deepness, final Config c) {
        final Text_textContent element = new Text_textContentSerial(deepness + 1, c);
        return element;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default TextType textType() {
        return TextType.UTF8String;
    }

    @Override
    default boolean indefiniteLength() {   return true;  }
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    };

}
