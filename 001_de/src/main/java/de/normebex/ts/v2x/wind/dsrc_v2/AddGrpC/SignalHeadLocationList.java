/*
 * Declares a list of SignalHeadLocation items that must hold 1 to 64 entries, with factories that
 * build a SignalHeadLocationListSerial. The annotation bounds and the MIN and MAX constants repeat
 * the same limits and must change together.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = SignalHeadLocation.class, min = 1, max = 64)
public interface SignalHeadLocationList extends i.SequenceOf<SignalHeadLocationList, SignalHeadLocation> {
    public static final String ELEMENT_NAME = "SignalHeadLocationList";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    public final static int MIN = 1;
    public final static int MAX = 64;

    /**
     * Root factory at depth 0 with a default Config.
     */
    public static SignalHeadLocationList create() {
        return new SignalHeadLocationListSerial(0,Config.createDefault());
    }

    /**
     * Adds one to the given depth before passing it to the list.
     */
    public static SignalHeadLocationList create(final int deepness,final Config c) {
        return new SignalHeadLocationListSerial(deepness+1,c);
    }

    default int min() {
        return MIN;
    }

    default int max() {
        return MAX;
    }

    @Override
    default String name(){return ELEMENT_NAME;}
}
