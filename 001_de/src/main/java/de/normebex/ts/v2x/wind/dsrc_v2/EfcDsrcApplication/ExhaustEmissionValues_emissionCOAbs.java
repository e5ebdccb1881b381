/*
 * Renders the value without using any config; a value of 120 gives
 * ExhaustEmissionValues_emissionCO(120) with a trailing space. The Range annotation reads MIN and
 * MAX inherited from the interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.ann.Range;

/**
 * Auto-generated abstract base class for the integer element /EfcDsrcApplication/ExhaustEmissionValues/emissionCO.
 */

@Range(min = ExhaustEmissionValues_emissionCOAbs.MIN, max = ExhaustEmissionValues_emissionCOAbs.MAX)
public abstract class ExhaustEmissionValues_emissionCOAbs implements ExhaustEmissionValues_emissionCO {

  // i.Element
  // --------------------------------------------------------------------------------------------
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ExhaustEmissionValues_emissionCO(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }

}
