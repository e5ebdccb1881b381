/*
 * Produces the text form as the element name, the value in parentheses and a trailing space; a
 * value of -3 prints as "MessageRateHz_exponent(-3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/*
 * For more details see the interface definition.
 */
@Range(
		min = MessageRateHz_exponent.MIN,
		max = MessageRateHz_exponent.MAX)
public abstract class MessageRateHz_exponentAbs
				implements MessageRateHz_exponent {


	public MessageRateHz_exponentAbs() {}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
