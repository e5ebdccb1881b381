/*
 * Declares a two-field sequence whose field 0 is a list of included shapes and field 1 a list of
 * excluded shapes, both required; create() builds the serial implementation at depth 0 with a
 * default config.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@b.Sequence
public interface EPUSectionDimensions
	extends i.Sequence<EPUSectionDimensions>
{

	public static final String	ELEMENT_NAME =	"EPUSectionDimensions",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	public int 					NUMBER_OF_FIELDS = 2;

	@b.SequenceMethod(
		order = 0,
		optional = false,
		name = "includedShapes",
		returnType = "IncludedShapes")
	public IncludedShapes getIncludedShapes();
	
	@b.SequenceMethod(
		order = 1,
		optional = false,
		name = "excludedShapes",
		returnType = "ExcludedShapes")
	public ExcludedShapes getExcludedShapes();
	
	
	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}
	
	@Override
	default int length()
	{
		return NUMBER_OF_FIELDS;
	}

	static EPUSectionDimensions create()
	{
        return new EPUSectionDimensionsSerial(0, Config.createDefault());
	}

        /**
         * The new element gets one more than the argument, so a parent at depth d that passes d +
         * 1 places it at d + 2.
         */
        static EPUSectionDimensions create(int deepness, Config config)
        {
            return new EPUSectionDimensionsSerial(deepness + 1, config);
        }

}
