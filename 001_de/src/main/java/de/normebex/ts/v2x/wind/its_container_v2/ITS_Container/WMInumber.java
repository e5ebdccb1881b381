package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Text;

/**
 * IA5String text whose length must be between 1 and 3 characters.
 */
@Text
public interface WMInumber extends i.Text<WMInumber>
{
    String ELEMENT_NAME = "WMInumber";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v2";
    String REPO_VERSION = "4.0";
    /**
     * These bound the string length in characters, not a number. "1234" has length 4 and is
     * rejected, and "" has length 0 and is rejected.
     */
    int MIN = 1; 
    int MAX = 3; 

    public static WMInumber create() {
        return new WMInumberSerial(0, Config.createDefault());
    }
    public static WMInumber create(final int deepness, Config config) {
        // The element stores deepness + 1, while create() with no arguments stores 0.
        return new WMInumberSerial(deepness + 1, config);
    }

    @Override
    default i.Text.TextType textType() {
        // Declares IA5String as the text type for encoding; setValue itself checks length only.
        return i.Text.TextType.IA5String;
    }
    @Override
    default int min() {
        return MIN ;
    }
    @Override
    default int max() {
        return MAX ;
    }
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    @Override
    default boolean indefiniteLength() {
        return false;
    }
}
