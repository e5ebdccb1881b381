/*
 * Stores the pictogram code as a long that starts at 0 and checks the 0..65535 range on every
 * write through setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class AnyCatalogue_pictogramCodeSerial extends AnyCatalogue_pictogramCodeAbs {

  /**
   * Transient, so standard Java serialization leaves out depth and config.
   */
  final transient int ___deepness;
  final transient a.Config ___c;

  public AnyCatalogue_pictogramCodeSerial(final int _deepness, final a.Config _c) {
    this.___deepness = _deepness;
    this.___c = _c;
  }

  @Override
  public final int deepness() {
     return this.___deepness;
  }

  /**
   * The default of 0 matches initValue() and lies within range, so a fresh object is valid without
   * any setValue call.
   */
  private long value;

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) return false;
    // Equality compares only the numbers. equals on a code holding 7 returns true for any
    // i.Integer whose getValue() is 7, whatever its concrete type.
    if (obj instanceof i.Integer) {
      return (((i.Integer)obj).getValue() == getValue());
    }
    return false;
  }

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    final long _min = 0;
    final long _max = 65535;
    // The checks run before assignment, so a rejected value leaves the previous one in place.
    // setValue(-1) fails against min and setValue(65536) fails against max. Each throws an
    // IllegalArgumentException whose message names the repository, version and element.
    if (value < _min) {
    final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "AnyCatalogue_pictogramCode");
    final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
    final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "AnyCatalogue_pictogramCode");
    final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
