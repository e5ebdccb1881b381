/*
 * Stores one HornAdvice number, starting at 0, and accepts a new one only if it appears in
 * values().
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import java.util.Arrays;

class HornAdviceSerial extends HornAdviceAbs
{

	public HornAdviceSerial(
		  int deepness, Config config)
	{
		___deepness = deepness;
		___c = config;
		value = 0; 								// INITIALIZATION OF VALUE
	}
	
	final transient int ___deepness;
	final transient Config ___c;
	public final int deepness()
	{
		return ___deepness;
	}
	
	private int value;

	@Override
	public int getValue()
	{
		return value;
	}

	
	@Override
	public void setValue(int enumVal)
	{
		// For example 3 is found and stored, while 4 or -1 gives a negative search result and
		// throws, leaving the value unchanged.
		if (Arrays.binarySearch(values(), enumVal) < 0)
		{
			String
				__path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), name()),
				__mess__ = String.format("illegal value(%s)", enumVal);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		else
		{
			value = enumVal;
		}
	}

}
