package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VehicleCharacteristicsRanges_limits_numberOfAxlesSerial extends VehicleCharacteristicsRanges_limits_numberOfAxlesAbs {
  /** nesting level. */
  final transient int deepness;

  /** Configuration parameters to be used for all decisions regarding encoding/decoding/printing. */
  final transient Config config;

  /**
   * Starts at 0, which is within 0..7, without going through setValue.
   */
  private long value;


  /**
   * Creates a new VehicleCharacteristicsRanges_limits_numberOfAxles with the given nesting level.
   * 
   * @param deepness nesting level.
   * @param config configuration for encoding/decoding/printing.
   * @see Config
   */
  public VehicleCharacteristicsRanges_limits_numberOfAxlesSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }


  /**
   * @return The nesting level of this component.
   */
  @Override
  public final int deepness() {
    return deepness;
  }


  @Override
  public boolean equals(final Object other) {
    // Matches any i.Integer with the same value, whatever its type or range. hashCode is not
    // overridden to agree with this.
    if (other == null) return false;
    else if (other instanceof i.Integer) return ((i.Integer)other).getValue() == getValue();
    else return false;
  }


  @Override
  public long getValue() {
    return value;
  }


  @Override
  public void setValue(final long v) {
    // The bounds are repeated locally instead of using MIN and MAX. Any change to the range has to
    // be made in both places.
    final long min = 0;
    final long max = 7;
    if (v < min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) + String.format("illegal value(%s) smaller than min(%s)", v, min));
    if (v > max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) + String.format("illegal value(%s) bigger than max(%s)", v, max));
    // Assigned only after both checks pass, so a rejected value leaves the old one in place.
    value = v;
  }
}
