package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * This class provides an abstract implementation of the AltitudeValue interface.
 */
@Range(
	min = -100000L,
	max = 800001L)
public abstract class AltitudeValueAbs
		implements AltitudeValue {
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AltitudeValue(");
    // This prints the raw getValue() of the element.
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
