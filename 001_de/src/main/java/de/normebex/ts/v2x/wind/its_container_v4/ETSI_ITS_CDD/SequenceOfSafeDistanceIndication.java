/*
 * Declares a list type of SafeDistanceIndication items with 1 to 8 entries and extBit always true.
 * The annotation, the MIN and MAX constants and the min and max methods state the same bounds, so
 * a change must touch all three.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.SequenceOf(returnType = SafeDistanceIndication.class, min = 1, max = 8)

public interface SequenceOfSafeDistanceIndication extends i.SequenceOf<SequenceOfSafeDistanceIndication, SafeDistanceIndication>{

	static final String	ELEMENT_NAME = "SequenceOfSafeDistanceIndication";
	static final String	REPO_GROUP	= "de.normebex.ts.v2x";
	static final String	REPO_ID		= "its_container_v4";
	static final String	REPO_VERSION = "1.0";
	static final int		MIN			= 1;
	static final int		MAX			= 8;

	public static SequenceOfSafeDistanceIndication create()
	{
		return(
			new SequenceOfSafeDistanceIndicationSerial(0, a.Config.createDefault()));
	}

	public static SequenceOfSafeDistanceIndication create(final int deepness, final a.Config config)
	{
		// Adds one to the given depth, so each nested creation steps down a level.
		return(new SequenceOfSafeDistanceIndicationSerial(deepness + 1, config));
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
