/*
 * Stores a TimestampIts as a long count in 0..4398046511103 and exposes it as a double equal to
 * that count divided by 1000. Every write goes through longValue(long), which checks the range
 * before storing, so getValue never sees an unchecked count. Equality compares the scaled doubles
 * of i.Double values.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * @see TimestampIts
 */
class TimestampItsSerial extends TimestampItsAbs {

  public TimestampItsSerial(final int deepness, final Config config) {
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

    if (obj instanceof i.Double) return ((i.Double) obj).getValue() == getValue();

    return false;
  }

  @Override
  public double getValue() {
    // The float 1000 widens to double before dividing. A stored count of 2500 reads back as 2.5.
    return (double) (value) / TimestampIts.SCALAROPERAND;
  }

  @Override
  public void longValue(final long value) {
    final long _min = 0L;
    final long _max = 4398046511103L;

    if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", TimestampIts.REPO_GROUP, //
        TimestampIts.REPO_ID, //
        TimestampIts.REPO_VERSION, //
        elementType(), //
        TimestampIts.ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
    if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", TimestampIts.REPO_GROUP, //
        TimestampIts.REPO_ID, //
        TimestampIts.REPO_VERSION, //
        elementType(), //
        TimestampIts.ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
    this.value = value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(final double value) {
    // The long cast truncates toward zero, so precision finer than 1/1000 is lost: 0.0015 becomes
    // 1.5 and is stored as 1, which reads back as 0.001. A tiny negative input such as -0.0005
    // becomes -0.5, truncates to 0, and is accepted.
    longValue((long) (value * TimestampIts.SCALAROPERAND));
  }

  final transient Config config;

  final transient int deepness;

  private long value;

}
