/*
 * Shared toString for DDD_DEP elements; a held 7 prints as "DDD_DEP(7) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * DDD/DEP
 */@Range(min=0L,max=15L,extMarker=true)
public abstract class DDD_DEPAbs
		implements DDD_DEP
{
  @Override
public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DDD_DEP(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
