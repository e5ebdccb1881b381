/*
 * Holds a Temperature as a long bounded to -60..67. setValue rejects anything outside that range,
 * and equals and hashCode both work from that one number. The field starts at 0, which lies inside
 * the range, so getValue returns a legal value even before any setValue call.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * @see Temperature
 */
class TemperatureSerial extends TemperatureAbs {

  public TemperatureSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) return false;

    // hashCode is derived from the same numeric value, so two equal values land in the same hash
    // bucket.
    if (obj instanceof i.Integer) return ((i.Integer) obj).getValue() == getValue();

    return false;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(getValue());
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(final long value) {
    final long _min = -60L;
    final long _max = 67L;

    // Both checks run before the assignment, so a rejected value leaves the old one in place.
    // setValue(-61) fails with "smaller than min(-60)", and setValue(68) fails with "bigger than
    // max(67)".
    if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", //
        "its_container_v3", //
        "3.0", //
        elementType(), //
        "Temperature") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
    if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", //
        "its_container_v3", //
        "3.0", //
        elementType(), //
        "Temperature") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
    this.value = value;
  }

  final transient Config config;

  final transient int deepness;

  private long value;

}
