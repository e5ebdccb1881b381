package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <pre>
 * NOTE: Positive values correspond to east longitude of the Earth and negative values to west longitude.
 *       The value of the longitude is expressed in tenth of micro degrees, i.e.
 *       multiplied by 10 e6.
 * </pre>
 */
@Range(min= -1800000000L,max=1800000001L)
public abstract class LongitudeAbs implements Longitude {

	/**
	 * Prints the scaled value in degrees, for example "Longitude(13.5) ".
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(Longitude.ELEMENT_NAME).append("(");
		s.append(getValue());
		s.append(") ");
		return s.toString();
	}
}
