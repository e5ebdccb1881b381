/*
 * Declares the regional extension list of a SignalRequestMessage: a sequence of 1 to 4
 * RegionalExtension items, with factories that build SignalRequestMessage_regionalSerial
 * instances.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min = 1, max = 4)
public interface SignalRequestMessage_regional
        extends i.SequenceOf<SignalRequestMessage_regional, RegionalExtension> {

    String ELEMENT_NAME = "SignalRequestMessage_regional";

    int MIN = 1;

    int MAX = 4;

    // ------------------------------------------------------------------------
    public static SignalRequestMessage_regional create() {
        // Starts at depth 0 with a default Config.
        return new SignalRequestMessage_regionalSerial(0, Config.createDefault());
    }

    // ------------------------------------------------------------------------
    public static SignalRequestMessage_regional create(int deepness, Config c) {
        // One level below the given depth, so a message at depth 0 passing 1 gets a list at depth
        // 2.
        return new SignalRequestMessage_regionalSerial(deepness + 1, c);
    }

    // ------------------------------------------------------------------------
    @Override
    default int max() {
        return MAX;
    }

    // ------------------------------------------------------------------------
    @Override
    default int min() {
        return MIN;
    }

    // ------------------------------------------------------------------------
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // ------------------------------------------------------------------------
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "dsrc_v2";
    final static String REPO_VERSION = "4.0";

}
