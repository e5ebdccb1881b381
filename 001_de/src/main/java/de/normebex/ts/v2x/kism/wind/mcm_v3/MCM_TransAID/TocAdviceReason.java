/*
 * Declares an enumeration with two allowed codes, 0 and 1, labelled reason0 and reason1, plus
 * factories that build TocAdviceReasonSerial. The parallel arrays pair a label with a code by
 * index. values() must stay in ascending order because the implementation validates new codes with
 * a binary search over it.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Enumerated;

/**
 * TocAdviceReason enumeration.
 */
@Enumerated
public interface TocAdviceReason extends i.Enumerated<TocAdviceReason> {

    public static TocAdviceReason create() {
        return new TocAdviceReasonSerial(0, Config.createDefault());
    }

    public static TocAdviceReason create(int deepness, Config config) {
        return new TocAdviceReasonSerial(deepness + 1, config);
    }

    /**
     * Repository id
     */
    public static final String REPO_ID = "mcm_v3";

    /**
     * Repository version
     */
    public static final String REPO_VERSION = "1.0";

    /**
     * Group name
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    /**
     * Element name
     */
    public static final String ELEMENT_NAME = "TocAdviceReason";

    /**
     * Initial code, matching the value TocAdviceReasonSerial assigns in its constructor.
     */
    public static final int DEFAULT = 0;

    /**
     * Entry i here names entry i of _values_, so a new code needs an entry at the same position in
     * both arrays.
     */
    static final String[] _labels_ = {
        "reason0",
        "reason1"
    };

    static final int[] _values_ = {
        0,
        1
    };

    @Override
    default int extBit() {
        return 1;
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns the shared array itself, so callers that modify it change the codes that setValue
     * accepts.
     */
    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    public abstract int getValue();

    @Override
    public abstract void setValue(int value);

}
