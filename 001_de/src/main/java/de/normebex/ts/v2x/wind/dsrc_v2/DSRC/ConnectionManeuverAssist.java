/*
 * Declares the maneuver-assist record for one lane connection: a mandatory connection ID followed
 * by five optional parts, each optional part having a getter and a presence check. The order
 * values in the SequenceMethod annotations, not the declaration order, fix field positions 0 to 5.
 * ConnectionManeuverAssistAbs uses the same positions for its field descriptors. Both static
 * factories build ConnectionManeuverAssistSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ConnectionManeuverAssist extends i.Sequence<ConnectionManeuverAssist>, Extendable {
    String ELEMENT_NAME = "ConnectionManeuverAssist";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * Must equal the number of SequenceMethod getters and the size of the descriptor array in
     * ConnectionManeuverAssistAbs; length() reports it.
     */
    int NUMBER_OF_FIELDS = 6;


    static ConnectionManeuverAssist create() {
        // A root instance created here gets deepness 0.
        return new ConnectionManeuverAssistSerial(0, Config.createDefault());
    }

    static ConnectionManeuverAssist create(final int deepness, final Config c) {
        // Nested instances sit one level below the caller's deepness; for example, a caller at 2
        // yields 3.
        return new ConnectionManeuverAssistSerial(deepness + 1, c);
    }


    @Override
    default boolean extBit() {
        return true;
    }

    @SequenceMethod(
            order = 2,
            returnType = "ZoneLength",
            name = "availableStorageLength",
            optional = true
    )
    ZoneLength getAvailableStorageLength();

    @SequenceMethod(
            order = 0,
            returnType = "LaneConnectionID",
            name = "connectionID",
            optional = false
    )
    LaneConnectionID getConnectionID();

    @SequenceMethod(
            order = 4,
            returnType = "PedestrianBicycleDetect",
            name = "pedBicycleDetect",
            optional = true
    )
    PedestrianBicycleDetect getPedBicycleDetect();

    @SequenceMethod(
            order = 1,
            returnType = "ZoneLength",
            name = "queueLength",
            optional = true
    )
    ZoneLength getQueueLength();

    @SequenceMethod(
            order = 5,
            returnType = "ConnectionManeuverAssist_regional",
            name = "regional",
            optional = true
    )
    ConnectionManeuverAssist_regional getRegional();

    @SequenceMethod(
            order = 3,
            returnType = "WaitOnStopline",
            name = "waitOnStop",
            optional = true
    )
    WaitOnStopline getWaitOnStop();


    boolean isAvailableStorageLengthPresent();

    boolean isPedBicycleDetectPresent();

    boolean isQueueLengthPresent();

    boolean isRegionalPresent();

    boolean isWaitOnStopPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ConnectionManeuverAssist.ELEMENT_NAME;
    }

}
