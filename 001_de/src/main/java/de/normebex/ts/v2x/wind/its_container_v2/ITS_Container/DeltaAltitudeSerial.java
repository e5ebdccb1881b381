/*
 * Stores an altitude difference as a long count of hundredths and exposes it as a float divided by
 * scalarOperand() (100). setValue(float) multiplies, truncates and hands off to longValue(long).
 * longValue(long) alone enforces -12700..12800 and writes the field, so both entry points share
 * one range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class DeltaAltitudeSerial extends DeltaAltitudeAbs {


  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Raw scaled units; starts at 0, which reads back as 0.0f.
   */
  private long value;

  public DeltaAltitudeSerial(final int deepness, Config c) {
    ___deepness = deepness;
    ___c = c;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other instanceof i.Float) {
      return ((i.Float) other).getValue() == this.getValue();
    }
    return false;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public float getValue() {
    // For example, a stored 125 reads as 125 / 100 = 1.25f.
    return (float) value / this.scalarOperand();
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public void longValue(long value) {
    final long _min = MIN_LONG;
    final long _max = MAX_LONG;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", this.REPO_GROUP, this.REPO_ID,
          this.REPO_VERSION, this.elementType(), this.name());
      String __mess__ =
          String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", this.REPO_GROUP, this.REPO_ID,
          this.REPO_VERSION, this.elementType(), this.name());
      String __mess__ =
          String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public long longValue() {
    return value;
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public void setValue(float value) {
    // The cast truncates toward zero: 1.25f gives 125, while a scaled 12.7 becomes 12 and -12.7
    // becomes -12. Input above 128.0f scales past 12800 and throws.
    this.longValue((long) (value * this.scalarOperand()));
  }

}
