/*
 * Declares the extensible SignalStatusPackage_addGrpC sequence with two optional fields,
 * synchToSchedule and rejectedReason. Each optional getter is paired with a presence check, and
 * SignalStatusPackage_addGrpCSerial implements both and is built by the factories. The order
 * values 0 and 1 match the field indexes in SignalStatusPackage_addGrpCAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DeltaTime;

/**
 * SignalStatusPackage-addGrpC ::= SEQUENCE
{
    synchToSchedule DeltaTime OPTIONAL,
    rejectedReason RejectedReason OPTIONAL
}
 
*/
@Sequence
public interface SignalStatusPackage_addGrpC extends i.Sequence<SignalStatusPackage_addGrpC>, Extendable {
 
    public static final String ELEMENT_NAME = "SignalStatusPackage_addGrpC";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    /**
     * Two fields, matching the two descriptors in the companion Abs array.
     */
    public static final int NUMBER_OF_FIELDS = 2;

    /**
     * Root factory at depth 0 with a default Config.
     */
    static SignalStatusPackage_addGrpC create() {
        return new SignalStatusPackage_addGrpCSerial(0,Config.createDefault());
    }
 
    /**
     * Adds one to the given depth.
     */
    static SignalStatusPackage_addGrpC create(final int deepness, final Config c) {
        return new SignalStatusPackage_addGrpCSerial(deepness+1,c);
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


    /**
     * Optional field; check isSynchToSchedulePresent() before reading if absence matters.
     */
    @SequenceMethod(name = "synchToSchedule", returnType = "DeltaTime", order = 0, optional = true)
    DeltaTime getSynchToSchedule();
    /**
     * Reports whether synchToSchedule currently holds a value; the Abs field descriptor uses it
     * for isPresent.
     */
    boolean isSynchToSchedulePresent();

    @SequenceMethod(name = "rejectedReason", returnType = "RejectedReason", order = 1, optional = true)
    RejectedReason getRejectedReason();
    /**
     * Reports whether rejectedReason currently holds a value.
     */
    boolean isRejectedReasonPresent();

}
