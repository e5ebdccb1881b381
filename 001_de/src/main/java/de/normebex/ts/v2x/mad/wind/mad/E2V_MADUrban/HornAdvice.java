/*
 * Declares a four-value enumeration whose labels pair by position with the integer values 0 to 3,
 * default 0, with getValue and setValue for the chosen number.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

@b.Enumerated
public interface HornAdvice
	extends i.Enumerated<HornAdvice>
{

	public static final String	ELEMENT_NAME =	"HornAdvice",
								REPO_GROUP 	=	"de.normebex.ts.v2x.mad",
								REPO_ID		=	"mad",
								REPO_VERSION=	"2.0";

	public int    				DEFAULT		= 0; 						// INITIALIZER OF VALUE

	/**
	 * Label i names value i, so hornOff is 0 and hornStrong is 3.
	 */
	public String[]				_labels_ = new String[]{"hornOff",
														"hornPolite",
														"hornNormal",
														"hornStrong",};

	/**
	 * Must stay sorted ascending, because setValue checks membership with Arrays.binarySearch.
	 */
	public int[]				  _values_ = new int[]{0,
														1,
														2,
														3,};


	public int getValue();

	public void setValue(int enumVal);
	
	@Override
	default String name()
	{
		return ELEMENT_NAME;
	}
	
	@Override
	default int[] values()
	{
		return _values_;
	}
	
	@Override
	default String[] labels()
	{
		return _labels_;
	}
	
        static HornAdvice create() {
        return new HornAdviceSerial(0, Config.createDefault());
    }

    static HornAdvice create(int deepness, Config config) {
        return new HornAdviceSerial(deepness + 1, config);
    }

}
