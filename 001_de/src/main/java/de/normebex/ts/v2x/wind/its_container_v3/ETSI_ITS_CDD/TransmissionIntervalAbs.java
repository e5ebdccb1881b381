/*
 * Base class whose only job is to format the decoded value, such as "TransmissionInterval(1.5) "
 * for raw 1500.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 1, max = 10000)
public abstract class TransmissionIntervalAbs implements TransmissionInterval {

	public TransmissionIntervalAbs() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TransmissionInterval");
		sb.append("(").append(this.getValue()).append(")").append(" ");
		return sb.toString();
	}
}
