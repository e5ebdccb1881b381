package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * A typical value for the object age of an object is defined here.
 * 
 * Implements object age,
 * an actual performed perception might include a longer timespan for the object age
based on the measurement life cycle of the transmitter application.
 */
@Range(max = 2047l, min = 0l)
public abstract class PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeAbs implements PerceivedObject_DeltaTimeMilliSecondSigned_objectAge{

	/**
	 * The text shows the scaled float from getValue, so a stored 1500 is printed as 1.5.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PerceivedObject_DeltaTimeMilliSecondSigned_objectAge(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
}
