package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Between 1 and 4 RegionalExtension entries. MIN, MAX, min() and max() repeat these bounds and
 * must be kept in step with the annotation.
 */
@SequenceOf(min = 1, max = 4, returnType = RegionalExtension.class)
public interface SignalRequestPackage_regional extends i.SequenceOf<SignalRequestPackage_regional, RegionalExtension>
{
    /** The element ELEMENT_NAME */
    public final static String ELEMENT_NAME = "SignalRequestPackage_regional";
    /** The element REPO_GROUP */
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    /** The element REPO_ID */
    public final static String REPO_ID = "dsrc_v2";
    /** The element REPO_VERSION */
    public final static String REPO_VERSION = "4.0";

    public final static int MIN = 1;
    public final static int MAX = 4;
    /**
     * Creates new element instance with default parameters
     *
     * @return element instance
     */
    public static SignalRequestPackage_regional create() {
        return new SignalRequestPackage_regionalSerial(0, Config.createDefault());
    }

    /**
     * Creates new element instance
     *
     * @param deepness the dependent element deepness index
     * @param c the codes config
     *
     * @return element instance
     */
    public static SignalRequestPackage_regional create(final int deepness, final a.Config c)
    {
        return new SignalRequestPackage_regionalSerial(deepness + 1, c);
    }



	   /**
     * 	number of minimum in a sequence_of
			*/
	@Override
    public default int min() {
        return 1;
    };
	 /**
     * 	number of maximum in a sequence_of
				*/
	@Override
    public default int max() {
        return 4;
    };



	@Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
