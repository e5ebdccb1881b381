/*
 * Builds the text form as the element name with the value in parentheses and a trailing space; a
 * value of 2 prints as "MessageId(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/*
 * For more details see the interface definition.
 */
@Range(
		min = MessageId.MIN,
		max = MessageId.MAX)
public abstract class MessageIdAbs
				implements MessageId {

	public MessageIdAbs() {}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append("(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
}
