package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.OctetString;

@OctetString
public interface TemporaryID extends i.OctetString<TemporaryID> {
    /**
     * MIN and MAX are both 4, so this is a fixed-size string of exactly four octets.
     */
    int MIN = 4;
    int MAX = 4;
    String ELEMENT_NAME = "TemporaryID";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * REPO_GROUP, REPO_ID and REPO_VERSION are the prefix of the message thrown by setValue for a
     * bad index.
     */
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * The default Config and depth 0 are meant for a stand-alone element.
     */
    public static TemporaryID create() {
        return new TemporaryIDSerial(0, Config.createDefault());
    }

    /**
     * The octet string gets deepness + 1. It has no children, so the chain stops here.
     */
    public static TemporaryID create(int deepness, Config config) {
        return new TemporaryIDSerial(deepness + 1, config);
    }

    /**
     * Returns the minimal number of elements
     *
     * @return the minimal number of elements
     */
    @Override
    default int min() {
        // min() and max() return the same constant, so any change to the size must keep MIN and
        // MAX equal for a fixed-length string.
        return MIN;
    }

    /**
     * Returns the maximal number of elements
     *
     * @return the maximal number of elements
     */
    @Override
    default int max() {
        return MAX;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
