/*
 * Declares the extensible SignalHeadLocation sequence of three mandatory fields, nodeXY, nodeZ and
 * signalGroupID, with factories that build a SignalHeadLocationSerial. The order values 0 to 2 on
 * the getters match the indexes that SignalHeadLocationAbs.field serves, and NUMBER_OF_FIELDS must
 * stay equal to that count.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.NodeOffsetPointXY;
import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalGroupID;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DeltaAltitude;

/**
 * SignalHeadLocation ::= SEQUENCE
{
    nodeXY NodeOffsetPointXY,
    nodeZ DeltaAltitude,
    signalGroupID SignalGroupID
}
 
*/
@Sequence
public interface SignalHeadLocation extends i.Sequence<SignalHeadLocation>, Extendable {
 
    public static final String ELEMENT_NAME = "SignalHeadLocation";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    /**
     * Returned by length(); a value above 3 would let callers ask field() for an index the
     * three-entry array in SignalHeadLocationAbs does not hold.
     */
    public static final int NUMBER_OF_FIELDS = 3;

    /**
     * Root factory: the instance gets depth 0 and a fresh default Config.
     */
    static SignalHeadLocation create() {
        return new SignalHeadLocationSerial(0,Config.createDefault());
    }
 
    /**
     * Adds one to the given depth, so a parent at depth 2 yields an element at depth 3.
     */
    static SignalHeadLocation create(final int deepness, final Config c) {
        return new SignalHeadLocationSerial(deepness+1,c);
    }
    
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }
    
    @Override
    default boolean extBit(){
        return true;
    }


    @SequenceMethod(name = "nodeXY", returnType = "NodeOffsetPointXY", order = 0, optional = false)
    NodeOffsetPointXY getNodeXY();

    @SequenceMethod(name = "nodeZ", returnType = "DeltaAltitude", order = 1, optional = false)
    DeltaAltitude getNodeZ();

    @SequenceMethod(name = "signalGroupID", returnType = "SignalGroupID", order = 2, optional = false)
    SignalGroupID getSignalGroupID();
}
