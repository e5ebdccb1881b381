package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;

@Sequence
public interface SignalRequesterInfo extends i.Sequence<SignalRequesterInfo>, Extendable
{
    /** The element ELEMENT_NAME */
    public final static String ELEMENT_NAME = "SignalRequesterInfo";
    /** The element REPO_GROUP */
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    /** The element REPO_ID */
    public final static String REPO_ID = "dsrc_v2";
    /** The element REPO_VERSION */
    public final static String REPO_VERSION = "4.0";

    /**
     * Must equal the number of SequenceMethod orders (0 to 4) and the length of the field array in
     * SignalRequesterInfoAbs.
     */
    public final static int NUMBER_OF_FIELDS = 5;
    /**
     * 0
	 * @return element VehicleID
	  */
	@b.SequenceMethod(name = "id", returnType = "VehicleID", optional = false, order = 0)
    public VehicleID getId();
	 /**
     * 1
	 * @return element RequestID
	  */
	@b.SequenceMethod(name = "request", returnType = "RequestID", optional = false, order = 1)
    public RequestID getRequest();

	/**
     * 2
	 * @return element MsgCount
	  */
	@b.SequenceMethod(name = "sequenceNumber", returnType = "MsgCount", optional = false, order = 2)
    public MsgCount getSequenceNumber();

	/**
     * 3
	 * @return element BasicVehicleRole
     * <h3>Signal Requesting Vehicle Role - Optional</h3>
	 */
	@b.SequenceMethod(name = "role", returnType = "BasicVehicleRole", optional = true, order = 3)
    public BasicVehicleRole getRole();
	/**
	 * check if optional element is present 
     * <h3>Signal Requesting Vehicle Role - Optional</h3>
	 * @return true if present, false if absent
	 */
    public boolean isRolePresent();
	/**
     * 4
	 * @return element RequestorType
     * <h3>Data block containing fleet vehicle information and other  requester information - Optional</h3>
	 */
	@b.SequenceMethod(name = "typeData", returnType = "RequestorType", optional = true, order = 4)
    public RequestorType getTypeData();
	/**
	 * check if optional element is present 
     * <h3>Data block containing fleet vehicle information and other  requester information - Optional</h3>
	 * @return true if present, false if absent
	 */
    public boolean isTypeDataPresent();
        /**
     * Creates new element instance with default parameters
     *
     * @return element instance
     */
    public static SignalRequesterInfo create() {
        return new SignalRequesterInfoSerial(0, Config.createDefault());
    }

    /**
     * Creates new element instance
     *
     * @param deepness the dependent element deepness index
     * @param c the codes config
     *
     * @return element instance
     */
    public static SignalRequesterInfo create(final int deepness, final a.Config c)
    {
        return new SignalRequesterInfoSerial(deepness + 1, c);
    }




	@Override
    public default String name() {
        return ELEMENT_NAME;
    }
	@Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Always true: the type is declared extensible.
     */
    @Override
    public default boolean extBit()
    {
        return true;
    }

}
