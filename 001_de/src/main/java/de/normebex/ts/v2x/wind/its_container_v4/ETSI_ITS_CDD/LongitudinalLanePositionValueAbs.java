/*
 * Gives LongitudinalLanePositionValue implementations a toString that prints the element name and
 * the scaled value, for example "LongitudinalLanePositionValue(12.3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 0x7fffL)
public abstract class LongitudinalLanePositionValueAbs implements LongitudinalLanePositionValue {


	@Override
	public String toString() {
		StringBuilder sb_ = new StringBuilder();
		sb_.append("LongitudinalLanePositionValue").append("(").append(getValue()).append(") ");
		return sb_.toString();
	}

}
