/*
 * Declares one RTCM message as an OCTET STRING of 1 to 1023 bytes. Its factories return the
 * array-backed serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.OctetString;

/*
 * DSRC RTCM message ::= OCTET STRING (1..1023)
 * v4.0
 */
@OctetString
public interface RTCMmessage
                   extends
                   i.OctetString<RTCMmessage> {

    //--------------------------------------------------------------------------
    String ELEMENT_NAME = "RTCMmessage";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    int MIN = 1;
    /**
     * MAX also sizes the byte buffer in RTCMmessageSerial and bounds its setValue index, so index
     * 1022 is the last write accepted.
     */
    int MAX = 1023;

    //--------------------------------------------------------------------------    
    public static RTCMmessage create() {
        return new RTCMmessageSerial(0, Config.createDefault());
    }

    //--------------------------------------------------------------------------    
    public static RTCMmessage create(int depth, Config config) {
        // Adds one to the given depth. RTCMmessageListSerial at depth d passes d + 1, which gives
        // the message depth d + 2.
        return new RTCMmessageSerial(depth + 1, config);
    }

    //--------------------------------------------------------------------------    
    @Override
    public default int max() {

        return RTCMmessage.MAX;

    }

    //--------------------------------------------------------------------------    
    @Override
    public default int min() {

        return RTCMmessage.MIN;

    }

    //--------------------------------------------------------------------------    
    @Override
    public default String name() {

        return RTCMmessage.ELEMENT_NAME;

    }

}
