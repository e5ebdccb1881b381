/*
 * Supplies the toString shared by message ID elements, which prints the stored number, for example
 * "ItsPduHeader_messageID(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min=0, max = 255)
public abstract class ItsPduHeader_messageIDAbs implements ItsPduHeader_messageID
{
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("ItsPduHeader_messageID(").append(getValue()).append(") ");
		return sb.toString();
	}

}
