/*
 * Renders a Temperature as its value in parentheses: -5 gives "Temperature(-5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = Temperature.MIN
	, max = Temperature.MAX )
public abstract class TemperatureAbs implements Temperature {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "Temperature(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}
}
