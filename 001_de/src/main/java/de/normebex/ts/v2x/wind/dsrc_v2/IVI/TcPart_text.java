/*
 * Declares TcPart_text as a sequence of 1 to 4 Text elements with an extension marker. create()
 * builds a TcPart_textSerial at deepness 0 with Config.createDefault(). create(deepness, config)
 * passes deepness plus one, so a parent at level 1 gets a child at level 2.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Text.class, min = 1, max = 4)
public interface TcPart_text extends i.SequenceOf<TcPart_text, Text> {

    String ELEMENT_NAME = "TcPart_text";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    int MIN = 1;

    int MAX = 4;

    static TcPart_text create() {
        return new TcPart_textSerial(0, Config.createDefault());
    }

    static TcPart_text create(final int deepness, final Config config) {
        return new TcPart_textSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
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
