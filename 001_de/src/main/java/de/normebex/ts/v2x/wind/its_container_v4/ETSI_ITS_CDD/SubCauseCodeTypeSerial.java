/*
 * Stores the code as a long. setValue accepts 0 to 255 inclusive and throws
 * IllegalArgumentException otherwise, leaving the previous value in place. getValue returns the
 * stored long as is, and deepness is fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SubCauseCodeTypeSerial extends SubCauseCodeTypeAbs
{
	final transient int deepness;
	final transient Config config;
	private long value;




	public SubCauseCodeTypeSerial(int deepness, Config config)
	{
		this.deepness = deepness;
		this.config = config;
	}





	@Override
	public final int deepness()
	{
		return this.deepness;
	}




	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Equality looks only at the numbers, so any i.Integer holding the same value compares
		// equal whatever its element type.
		if (obj instanceof i.Integer)
		{
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}




	@Override
	public long getValue()
	{
		return this.value;
	}




	@Override
	public void setValue(long value)
	{
		final long min = SubCauseCodeType.MIN;
		final long max = SubCauseCodeType.MAX;
		if (value < min)
		{
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SubCauseCodeType") + String.format("illegal value(%s) smaller than min(%s)", value, min);
			throw new IllegalArgumentException(err);
		}
		if (value > max)
		{
			final String err = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "SubCauseCodeType") + String.format("illegal value(%s) bigger than max(%s)", value, max);
			throw new IllegalArgumentException(err);
		}
		this.value = value;
	}
}
