/*
 * Declares the SignalRequestList sequence-of type, a list of SignalRequestPackage items bounded to
 * between 1 and 32, and its two factories that build SignalRequestListSerial instances.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/*
    SignalRequestList ::= SEQUENCE (SIZE(1..32)) OF SignalRequestPackage
*/

@SequenceOf(returnType = SignalRequestPackage.class, min = 1, max = 32)
public interface SignalRequestList extends i.SequenceOf<SignalRequestList, SignalRequestPackage> {

    String ELEMENT_NAME = "SignalRequestList";

    int MIN = 1;

    int MAX = 32;

    // ------------------------------------------------------------------------
    public static SignalRequestList create() {
        // A list made this way starts at depth 0 with a default Config.
        return new SignalRequestListSerial(0, Config.createDefault());
    }

    // ------------------------------------------------------------------------
    public static SignalRequestList create(int deepness, Config c) {
        // Depth is one more than the given value, so a list created by a parent at depth 1 sits at
        // depth 2.
        return new SignalRequestListSerial(deepness + 1, c);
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
