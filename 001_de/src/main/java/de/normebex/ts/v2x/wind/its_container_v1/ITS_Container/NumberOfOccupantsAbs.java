package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <pre>
 * NOTE: It represents the number of occcupants inside the vehicle. When the field is set to
 *       "127" it indicates its value is not available.
 * </pre>
 */
@Range(min= 0L,max=127L)
public abstract class NumberOfOccupantsAbs implements NumberOfOccupants {


	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// Prints the raw count, for example "NumberOfOccupants(3) ".
		s.append(NumberOfOccupants.ELEMENT_NAME).append("(");
		s.append(getValue());
		s.append(") ");
		return s.toString();
	}

}
