/*
 * Shared toString for DDD_DER elements; a held 9 prints as "DDD_DER(9) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * DDD/DER
 */@Range(min=0L,max=15L,extMarker=true)
public abstract class DDD_DERAbs
		implements DDD_DER
{
  @Override
public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DDD_DER(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
