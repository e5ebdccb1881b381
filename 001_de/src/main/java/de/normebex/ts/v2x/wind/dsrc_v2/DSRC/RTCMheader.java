/*
 * Declares the RTCM header SEQUENCE with two mandatory members, the GNSS status and the antenna
 * offset set. Its factories return the serial implementation. The SequenceMethod order values put
 * status first (0) and offsetSet second (1), which matches the field array in RTCMheaderAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/*
 * DSRC RTCM header ::= SEQUENCE
 * v4.0
 */
@Sequence
public interface RTCMheader extends i.Sequence<RTCMheader> {

    //--------------------------------------------------------------------------
    String ELEMENT_NAME = "RTCMheader";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * Must equal the number of entries in the field array of RTCMheaderAbs. length() reports this
     * value, so callers use field(i) only for i of 0 and 1.
     */
    int NUMBER_OF_FIELDS = 2;

    //--------------------------------------------------------------------------
    public static RTCMheader create() {

        // Top-level header at depth 0 with a default Config.
        return new RTCMheaderSerial(0, Config.createDefault());

    }

    //--------------------------------------------------------------------------
    public static RTCMheader create(int depth, Config config) {

        // Adds one to the given depth, as the other create methods in this package do.
        return new RTCMheaderSerial(depth + 1, config);

    }

    //--------------------------------------------------------------------------
    @SequenceMethod(order = 1,
                    returnType = "AntennaOffsetSet",
                    name = "offsetSet",
                    optional = false)
    public abstract AntennaOffsetSet getOffsetSet();

    //--------------------------------------------------------------------------
    @SequenceMethod(order = 0,
                    returnType = "GNSSstatus",
                    name = "status",
                    optional = false)
    public abstract GNSSstatus getStatus();

    //--------------------------------------------------------------------------
    @Override
    public default int length() {

        return NUMBER_OF_FIELDS;

    }

    //--------------------------------------------------------------------------
    @Override
    public default String name() {

        return RTCMheader.ELEMENT_NAME;

    }

    //--------------------------------------------------------------------------    
}
