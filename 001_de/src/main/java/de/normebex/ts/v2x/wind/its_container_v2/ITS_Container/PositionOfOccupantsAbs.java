/*
 * Prints the element name, a colon, and whatever bitField() returns for the current bits.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class PositionOfOccupantsAbs implements PositionOfOccupants {

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PositionOfOccupants.ELEMENT_NAME).append(": ");

		sb.append(bitField());

		return sb.toString();
	}

}
