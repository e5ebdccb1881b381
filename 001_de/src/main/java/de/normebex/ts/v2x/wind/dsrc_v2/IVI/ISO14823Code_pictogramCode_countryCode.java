package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.OctetString;

@OctetString
public interface ISO14823Code_pictogramCode_countryCode extends i.OctetString<ISO14823Code_pictogramCode_countryCode> {
    /**
     * MIN and MAX are both 2, so this is a fixed-size string of exactly two octets.
     */
    int MIN = 2;
    int MAX = 2;
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_countryCode";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * The default Config and depth 0 are meant for a stand-alone element.
     */
    public static ISO14823Code_pictogramCode_countryCode create() {
        return new ISO14823Code_pictogramCode_countryCodeSerial(0, Config.createDefault());
    }

    /**
     * The octet string gets deepness + 1. It has no children, so the chain stops here.
     */
    public static ISO14823Code_pictogramCode_countryCode create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_countryCodeSerial(deepness + 1, config);
    }

    /**
     * Returns the minimal number of elements
     *
     * @return the minimal number of elements
     */
    @Override
    default int min() {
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
