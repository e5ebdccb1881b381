/*
 * Stores a latitude difference as a long count of 1E-7 units and exposes it as a double divided by
 * scalarOperand(). setValue(double) scales and truncates, then passes through longValue(long), the
 * one place that checks -131071..131072 and writes the field. equals and hashCode both read
 * getValue(), so they agree on the decoded double.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class DeltaLatitudeSerial extends DeltaLatitudeAbs {


  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Raw scaled units; the Java default 0 reads back as 0.0.
   */
  private long value;

  public DeltaLatitudeSerial(final int deepness, Config c) {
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
    if (other instanceof i.Double) {
      // Any i.Double with the same decoded value is equal, whatever its element type.
      return ((i.Double) other).getValue() == this.getValue();
    }
    return false;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public int hashCode() {
    return java.lang.Double.hashCode(this.getValue());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public double getValue() {
    // The float operand is widened to double first; a stored 131072 reads as 0.0131072.
    return (double) value / (double) this.scalarOperand();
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
  public void setValue(double value) {
    // Multiplies in double and truncates toward zero. A result too large for long saturates at
    // Long.MAX_VALUE and then fails the max check, and NaN casts to 0.
    this.longValue((long) (value * this.scalarOperand()));
  }

}
