/*
 * Declares a list of 0 to 4 shapes with the extension bit set; create() returns an empty serial
 * list at depth 0.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@b.SequenceOf(
	min = 0,
	max = 4,
	returnType = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape.class)
public interface ExcludedShapes
	extends i.SequenceOf<ExcludedShapes, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape>
{

	public static final String	ELEMENT_NAME =	"ExcludedShapes",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	/**
	 * The annotation min and max repeat these bounds and must change with them.
	 */
	public int    				MIN			=	0,
								MAX			=	4;


	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}
	
	@Override
	default int max()
	{
		return MAX;
	}
	
	@Override
	default int min()
	{
		return MIN;
	}
	
	@Override
	default boolean extBit()
	{
		// Returned for every instance, whatever the contents.
		return true;
	}
	
        static ExcludedShapes create() {
        return new ExcludedShapesSerial(0, Config.createDefault());
    }

    static ExcludedShapes create(int deepness, Config config) {
        return new ExcludedShapesSerial(deepness + 1, config);
    }

}
