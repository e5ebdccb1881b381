/*
 * Supplies the toString shared by protocol version elements, which prints the stored number, so
 * version 1 appears as "ItsPduHeader_protocolVersion(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min=0, max = 255)
public abstract class ItsPduHeader_protocolVersionAbs implements ItsPduHeader_protocolVersion
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("ItsPduHeader_protocolVersion(").append(getValue()).append(") ");
		return sb.toString();
	}

}
