/*
 * Renders the current code in a fixed form without using any config; for code 5 the result is
 * EuroValue: enumerated(5) with a trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

/**
 * Auto-generated abstract base class for the enumerated element /EfcDsrcApplication/EuroValue.
 *
 */
public abstract class EuroValueAbs implements EuroValue {

  // i.Element
  // --------------------------------------------------------------------------------------------
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("EuroValue").append(": ");
    sb.append("enumerated(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
