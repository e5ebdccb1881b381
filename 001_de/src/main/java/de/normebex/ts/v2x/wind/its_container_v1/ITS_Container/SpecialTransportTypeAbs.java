package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the base class of {@link SpecialTransportType}, it wraps the
 * value represented by SpecialTransportType
 *
 *
 */
public abstract class
SpecialTransportTypeAbs implements SpecialTransportType
{

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(SpecialTransportType.ELEMENT_NAME).append(": ");
		// Output is produced by bitField(), which this class does not define.
		sb.append(bitField());
		return sb.toString();
	}
}
