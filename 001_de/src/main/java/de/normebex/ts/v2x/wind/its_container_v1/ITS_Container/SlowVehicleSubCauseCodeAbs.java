package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Is the base class of {@link SlowVehicleSubCauseCode}, it wraps the
 * value represented by SlowVehicleSubCauseCode
 *
 *
 */
@Range(min=0,max=255)
public abstract class
SlowVehicleSubCauseCodeAbs implements SlowVehicleSubCauseCode
{

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(SlowVehicleSubCauseCode.ELEMENT_NAME);
		// Prints the raw stored code, for example "SlowVehicleSubCauseCode(3) ", with a trailing
		// space.
		sb.append("(").append(getValue()).append(") ");
		return sb.toString();
	}
}
