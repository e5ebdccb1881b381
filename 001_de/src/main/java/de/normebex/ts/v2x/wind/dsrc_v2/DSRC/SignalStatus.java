package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;

@Sequence
public interface SignalStatus extends i.Sequence<SignalStatus>, Extendable
{
    /** The element ELEMENT_NAME */
    public final static String ELEMENT_NAME = "SignalStatus";
    /** The element REPO_GROUP */
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    /** The element REPO_ID */
    public final static String REPO_ID = "dsrc_v2";
    /** The element REPO_VERSION */
    public final static String REPO_VERSION = "4.0";

    /**
     * Must match the four SequenceMethod orders, 0 to 3. Only regional, at order 3, is optional.
     */
    public final static int NUMBER_OF_FIELDS = 4;
    /**
     * 0
	 * @return element MsgCount
	  */
	@b.SequenceMethod(name = "sequenceNumber", returnType = "MsgCount", optional = false, order = 0)
    public MsgCount getSequenceNumber();

	 /**
     * 1
	 * @return element IntersectionReferenceID
	  */
	@b.SequenceMethod(name = "id", returnType = "IntersectionReferenceID", optional = false, order = 1)
    public IntersectionReferenceID getId();

	/**
     * 2
	 * @return element SignalStatusPackageList
	  */
	@b.SequenceMethod(name = "sigStatus", returnType = "SignalStatusPackageList", optional = false, order = 2)
    public SignalStatusPackageList getSigStatus();

	/**
     * 3
	 * @return element SignalStatus_regional
	 */
	@b.SequenceMethod(name = "regional", returnType = "SignalStatus_regional", optional = true, order = 3)
    public SignalStatus_regional getRegional();
	/**
	 * check if optional element is present 
	 * @return true if present, false if absent
	 */
    public boolean isRegionalPresent();
        /**
     * Creates new element instance with default parameters
     *
     * @return element instance
     */
    public static SignalStatus create() {
        return new SignalStatusSerial(0, Config.createDefault());
    }

    /**
     * Creates new element instance
     *
     * @param deepness the dependent element deepness index
     * @param c the codes config
     *
     * @return element instance
     */
    public static SignalStatus create(final int deepness, final a.Config c)
    {
        return new SignalStatusSerial(deepness + 1, c);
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
     * Always true: SignalStatus is declared extensible.
     */
    @Override
    public default boolean extBit()
    {
        return true;
    }

}
