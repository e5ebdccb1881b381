/*
 * Declares the RequestResponseIndication enumerated type, with two labels, request and response,
 * matched to codes 0 and 1. Its factory methods build a RequestResponseIndicationSerial. The
 * default methods expose the tables and the element name to i.Enumerated, and the implementation
 * validates codes against values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface RequestResponseIndication extends i.Enumerated<RequestResponseIndication> {

    static final int DEFAULT = 0;
    static final String ELEMENT_NAME = "RequestResponseIndication";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * Read by index alongside _values_: code 0 is request and code 1 is response.
     */
    static final String[] _labels_ = {
        /* 0 */"request",
        /* 1 */"response"
    };
    /**
     * Kept ascending for the Arrays.binarySearch lookup in
     * RequestResponseIndicationSerial.setValue.
     */
    static final int[] _values_ = {
        /* 0 */ 0,
        /* 1 */ 1
    };

    /**
     * creates a ready-filled <code>RequestResponseIndication</code> with
     * default config.
     *
     */
    public static RequestResponseIndication create() {
        return new RequestResponseIndicationSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RequestResponseIndication</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RequestResponseIndication create(final int deepness, final Config config) {
        // The depth passed in is raised by one, so a parent at depth 1 yields a part at depth 2.
        return new RequestResponseIndicationSerial(deepness + 1, config);
    }

    @Override
    public int getValue();

    @Override
    default public String[] labels() {
        return _labels_;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final int _v);

    @Override
    default public int[] values() {
        return _values_;
    }
}
