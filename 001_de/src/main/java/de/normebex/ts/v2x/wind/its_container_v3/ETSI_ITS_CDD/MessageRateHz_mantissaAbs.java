/*
 * Gives the mantissa element a toString built from ELEMENT_NAME and the current value. A value of
 * 10 prints as MessageRateHz_mantissa(10) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = MessageRateHz_mantissa.MIN, max = MessageRateHz_mantissa.MAX)
public abstract class MessageRateHz_mantissaAbs implements MessageRateHz_mantissa {

	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(MessageRateHz_mantissa.ELEMENT_NAME).append("(");
		builder.append(getValue());
		builder.append(") ");
		return builder.toString();
	}
}
