/*
 * Gives DeltaTimeTenthOfSecond implementations a toString that prints the scaled float, such as
 * "DeltaTimeTenthOfSecond(12.7) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=0,max=127)
public abstract class DeltaTimeTenthOfSecondAbs implements DeltaTimeTenthOfSecond{

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DeltaTimeTenthOfSecond" + "(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

}
