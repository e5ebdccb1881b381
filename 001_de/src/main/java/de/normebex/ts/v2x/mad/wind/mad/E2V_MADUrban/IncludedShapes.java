/*
 * Declares a list of 1 to 4 shapes with the extension bit set; create() builds an
 * IncludedShapesSerial at depth 0 and create(d, config) one at d + 1.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@b.SequenceOf(
	min = 1,
	max = 4,
	returnType = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape.class)
public interface IncludedShapes
	extends i.SequenceOf<IncludedShapes, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape>
{

	public static final String	ELEMENT_NAME =	"IncludedShapes",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	/**
	 * Unlike ExcludedShapes the lower bound is 1, and the annotation min and max must stay equal
	 * to these constants.
	 */
	public int    				MIN			=	1,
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
		return true;
	}
	
        static IncludedShapes create() {
        return new IncludedShapesSerial(0, Config.createDefault());
    }

    static IncludedShapes create(int deepness, Config config) {
        return new IncludedShapesSerial(deepness + 1, config);
    }

}
