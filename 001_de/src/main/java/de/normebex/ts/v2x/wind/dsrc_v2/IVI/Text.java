/*
 * Declares the Text sequence: an optional layoutComponentId followed by the required language and
 * textContent, in the order given by each @SequenceMethod. create() returns a TextSerial at
 * deepness 0 with a default Config, and create(deepness, config) returns one at deepness plus one.
 * length() reports the three fields.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Text extends i.Sequence<Text> {

    String ELEMENT_NAME = "Text";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    int NUMBER_OF_FIELDS = 3;

    static Text create() {
        return new TextSerial(0, Config.createDefault());
    }

    static Text create(final int deepness, final Config config) {
        return new TextSerial(deepness + 1, config);
    }

    @SequenceMethod(name = "layoutComponentId", order = 0, optional = true, returnType = "Text_layoutComponentId")
    Text_layoutComponentId getLayoutComponentId();

    @SequenceMethod(name = "language", order = 1, optional = false, returnType = "Text_language")
    Text_language getLanguage();

    @SequenceMethod(name = "textContent", order = 2, optional = false, returnType = "Text_textContent")
    Text_textContent getTextContent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * True once the optional field exists; in TextSerial that happens on the first
     * getLayoutComponentId call.
     */
    boolean isLayoutComponentIdPresent();
}
