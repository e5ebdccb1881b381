/*
 * Declares the RTCM message list as a SEQUENCE OF RTCMmessage with one to five entries. The bounds
 * feed the SequenceOf annotation and the min() and max() defaults, and the factories return the
 * list-backed serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/*
 * DSRC RTCM message list ::= SEQUENCE (1..5) OF RTCM message
 * v4.0
 */
@SequenceOf(returnType = RTCMmessage.class,
            min = RTCMmessageList.MIN,
            max = RTCMmessageList.MAX)
public interface RTCMmessageList
                    extends
                    i.SequenceOf<RTCMmessageList, RTCMmessage> {

    //--------------------------------------------------------------------------
    String ELEMENT_NAME = "RTCMmessageList";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    int MIN = 1;
    /**
     * MAX also sets the initial capacity of the ArrayList in RTCMmessageListSerial, and MIN sets
     * how many messages that list starts with.
     */
    int MAX = 5;

    //--------------------------------------------------------------------------
    public static RTCMmessageList create() {
        return new RTCMmessageListSerial(0, Config.createDefault());
    }

    //--------------------------------------------------------------------------
    public static RTCMmessageList create(int depth, Config config) {
        // Adds one to the given depth, as the other factories in this package do.
        return new RTCMmessageListSerial(depth + 1, config);
    }

    //--------------------------------------------------------------------------        
    @Override
    public default int max() {

        return RTCMmessageList.MAX;

    }

    //--------------------------------------------------------------------------        
    @Override
    public default int min() {

        return RTCMmessageList.MIN;

    }

    //--------------------------------------------------------------------------        
    @Override
    public default String name() {

        return RTCMmessageList.ELEMENT_NAME;

    }

}
