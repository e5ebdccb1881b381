package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

/**
 * Provides the default implementations for an Enum(mg-km=0, mg-kWh=1) element.
 * 
 * property.enum.label=mg-km=0, mg-kWh=1
 * UnitType ::= ENUMERATED {mg-km(0), mg-kWh(1)}
 * 
 */
public abstract class UnitTypeAbs implements UnitType {
			
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Example of the output: value 1 prints "UnitType: enumerated(1) ".
		sb   .append("UnitType").append(": ")
				.append("enumerated(" + getValue() + ") ");
		return sb.toString();
	}
}
