/*
 * Declares a list type of Identifier1B items holding 1 to 128 entries; min, max and the annotation
 * carry the same bounds, and extBit is always true.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.SequenceOf(returnType = Identifier1B.class, min = 1, max = 128)

public interface SequenceOfIdentifier1B extends i.SequenceOf<SequenceOfIdentifier1B, Identifier1B>{

	static final String	ELEMENT_NAME = "SequenceOfIdentifier1B";
	static final String	REPO_GROUP	= "de.normebex.ts.v2x";
	static final String	REPO_ID		= "its_container_v4";
	static final String	REPO_VERSION = "1.0";
	static final int		MIN			= 1;
	static final int		MAX			= 128;

	public static SequenceOfIdentifier1B create()
	{
		return(
			new SequenceOfIdentifier1BSerial(0, a.Config.createDefault()));
	}

	public static SequenceOfIdentifier1B create(final int deepness, final a.Config config)
	{
		// Both factories build a SequenceOfIdentifier1BSerial; this one places it one level below
		// the given depth, and the other starts at depth 0 with a default config.
		return(new SequenceOfIdentifier1BSerial(deepness + 1, config));
	}

	@Override
	default boolean extBit() 
	{
		return true;
	}

	@Override
	default int max()
	{
		return 128;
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
