/*
 * Declares a list type of CartesianPosition3d items holding 1 to 16 entries, with the bounds both
 * annotated and returned by min and max, and with extBit always true. Both factories build a
 * SequenceOfCartesianPosition3dSerial; the no-argument one starts at depth 0 with a default
 * config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.SequenceOf(returnType = CartesianPosition3d.class, min = 1, max = 16)

public interface SequenceOfCartesianPosition3d extends i.SequenceOf<SequenceOfCartesianPosition3d, CartesianPosition3d>{

	static final String	ELEMENT_NAME = "SequenceOfCartesianPosition3d";
	static final String	REPO_GROUP	= "de.normebex.ts.v2x";
	static final String	REPO_ID		= "its_container_v4";
	static final String	REPO_VERSION = "1.0";
	static final int		MIN			= 1;
	static final int		MAX			= 16;

	public static SequenceOfCartesianPosition3d create()
	{
		return(
			new SequenceOfCartesianPosition3dSerial(0, a.Config.createDefault()));
	}

	public static SequenceOfCartesianPosition3d create(final int deepness, final a.Config config)
	{
		// The new sequence sits one level below the caller, so passing depth 2 gives a sequence at
		// depth 3.
		return(new SequenceOfCartesianPosition3dSerial(deepness + 1, config));
	}

	@Override
	default boolean extBit() 
	{
		return true;
	}

	@Override
	default int max()
	{
		return 16;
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
