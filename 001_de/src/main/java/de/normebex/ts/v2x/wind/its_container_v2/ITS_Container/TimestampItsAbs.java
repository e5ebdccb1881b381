/*
 * Formats a TimestampIts as its raw count in parentheses, such as "TimestampIts(1000) ", with no
 * conversion to a date.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range( min = TimestampIts.MIN
	, max = TimestampIts.MAX )
public abstract class TimestampItsAbs implements TimestampIts {


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append( "TimestampIts(" );
		sb.append( getValue() );
		sb.append( ") " );
		return sb.toString();
	}
}
