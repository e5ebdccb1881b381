/*
 * Declares TextContainer as a sequence of 1 to 16 TcPart elements with an extension marker.
 * create() builds a TextContainerSerial at deepness 0 with Config.createDefault().
 * create(deepness, config) nests it one level below the caller, and min(), max() and name() return
 * the constants.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = TcPart.class, min = 1, max = 16)
public interface TextContainer extends i.SequenceOf<TextContainer, TcPart> {

    String ELEMENT_NAME = "TextContainer";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    int MIN = 1;

    int MAX = 16;

    static TextContainer create() {
        return new TextContainerSerial(0, Config.createDefault());
    }

    static TextContainer create(final int deepness, final Config config) {
        return new TextContainerSerial(deepness + 1, config);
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
