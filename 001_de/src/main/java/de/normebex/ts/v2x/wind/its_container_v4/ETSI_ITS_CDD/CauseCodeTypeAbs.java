/*
 * Formats a cause code type as its interface's simple name and value, for example
 * "CauseCodeType(5) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * ETSI_ITS-CDD
 *
 */
@Range(min=0L, max=255L)
public abstract class CauseCodeTypeAbs implements CauseCodeType {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(CauseCodeType.class.getSimpleName());
    sb.append("(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
