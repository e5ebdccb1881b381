/*
 * Stores the SpecialTransportType bits in a boolean array sized by max(), with get and set
 * rejecting indexes at or beyond it; the length field would track the highest set bit plus one
 * only for variable-length strings, which this type is not.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of SpecialTransportType.
 *
 *
 */
class
SpecialTransportTypeSerial extends SpecialTransportTypeAbs
{
	final transient int ___deepness;
	final transient a.Config ___c;

	private final boolean[] values = new boolean[max()];

	private transient int length = min();

	public SpecialTransportTypeSerial(int deepness, a.Config config)
	{
		___deepness = deepness;
		___c = config;
	}

	@Override 
	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public boolean get(int index) 
	{
		// Only the upper bound is checked; a negative index reaches the array access and Java
		// throws ArrayIndexOutOfBoundsException instead.
		if(index >= max())
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpecialTransportType.REPO_GROUP, 
					SpecialTransportType.REPO_ID, 
					SpecialTransportType.REPO_VERSION,
					elementType(), SpecialTransportType.ELEMENT_NAME);

			throw new IllegalArgumentException(
				__path__ + "wrong index value " + index);
		}
		return values[index];
	}

	@Override
	public int getLength() 
	{
		// With MIN and MAX both 4 this always returns 4.
		if(min() == max())
			return max();
		return length;
	}

	@Override
	public void set(int index, boolean value) 
	{
		if(index >= max())
		{
			final String __path__ = 
				String.format("In %s:%s:%s %s:%s ", 
					SpecialTransportType.REPO_GROUP, 
					SpecialTransportType.REPO_ID, 
					SpecialTransportType.REPO_VERSION,
					elementType(), SpecialTransportType.ELEMENT_NAME);
			throw new IllegalArgumentException(__path__ + "wrong index value " + index);
		}

		// Skipped here because min() equals max(); for a variable-length string, setting bit 2 to
		// true would raise length to 3.
		if(min() != max() && value && index > length - 1)
		{
			length = index + 1;
		}

		values[index] = value;
	}
}
