/*
 * Gives DeltaTimeMilliSecondSigned implementations a toString that prints the scaled float, such
 * as "DeltaTimeMilliSecondSigned(-0.25) " for a count of -250.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=-2048,max=2047)
public abstract class DeltaTimeMilliSecondSignedAbs implements DeltaTimeMilliSecondSigned{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeMilliSecondSigned" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
