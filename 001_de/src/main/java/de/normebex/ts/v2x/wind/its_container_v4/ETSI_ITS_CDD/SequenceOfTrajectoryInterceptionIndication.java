/*
 * Declares a list type of TrajectoryInterceptionIndication items with 1 to 8 entries, extBit
 * always true and the name reported through ELEMENT_NAME.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.SequenceOf(returnType = TrajectoryInterceptionIndication.class, min = 1, max = 8)

public interface SequenceOfTrajectoryInterceptionIndication extends i.SequenceOf<SequenceOfTrajectoryInterceptionIndication, TrajectoryInterceptionIndication>{

	static final String	ELEMENT_NAME = "SequenceOfTrajectoryInterceptionIndication";
	static final String	REPO_GROUP	= "de.normebex.ts.v2x";
	static final String	REPO_ID		= "its_container_v4";
	static final String	REPO_VERSION = "1.0";
	static final int		MIN			= 1;
	static final int		MAX			= 8;

	public static SequenceOfTrajectoryInterceptionIndication create()
	{
		return(
			new SequenceOfTrajectoryInterceptionIndicationSerial(0, a.Config.createDefault()));
	}

	public static SequenceOfTrajectoryInterceptionIndication create(final int deepness, final a.Config config)
	{
		// Depth grows by one per factory call: the no-argument factory yields depth 0, this one
		// yields depth plus one, and the elements then sit one level lower again.
		return(new SequenceOfTrajectoryInterceptionIndicationSerial(deepness + 1, config));
	}

	@Override
	default boolean extBit() 
	{
		return true;
	}

	@Override
	default int max()
	{
		return 8;
	}

	@Override
	default int min()
	{
		return 1;
	}

	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}

}
