/*
 * Gives Iso3833VehicleType values a one-line text form; a value of 4 prints as
 * "Iso3833VehicleType(4) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min=Iso3833VehicleType.MIN, max=Iso3833VehicleType.MAX)
abstract public class Iso3833VehicleTypeAbs implements Iso3833VehicleType{
	
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("Iso3833VehicleType(").append(getValue()).append(") ");
		return sb.toString();
	}
}
