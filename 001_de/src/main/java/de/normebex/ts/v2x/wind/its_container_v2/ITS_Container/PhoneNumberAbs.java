/*
 * Prints the element name and current text with a trailing space, e.g. "PhoneNumber(123) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class PhoneNumberAbs implements PhoneNumber {

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("PhoneNumber").append("(").append(getValue()).append(") ");

		return sb.toString();
	}

}
