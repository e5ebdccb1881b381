/*
 * Holds one company-name text, starting as a single space, which setValue replaces only with text
 * whose length lies within min()..max(), both ends inclusive.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class EPUSectionCapabilities_companyNameSerial extends EPUSectionCapabilities_companyNameAbs
{

	public EPUSectionCapabilities_companyNameSerial(
			int deepness, Config config)
	{
		___deepness = deepness; 		
		___c = config;
		value = new String(new char[1]).replace('\0', ' '); 
	}

	final transient int ___deepness;
	final transient Config ___c;
	
	public final int deepness()
	{
		return ___deepness;
	}

	private String value;	
	
	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String text)
	{
		// A null text fails at length() before any check, and a rejected text throws while the old
		// value stays in place.
		if (text.length() <= max()
			&& text.length() >= min())
		{
			this.value = text; 
		}
		else
		{
			String	__path__ =String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "EPUSectionCapabilities_companyName");
			String	__mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		
	}
	
}
