/*
 * Holds a value as a long count of tenths, range-checked in longValue(long), which is the only
 * place the field is written, and exposes it as a float by dividing by 10. setValue(float) scales
 * by 10 and passes through the same check, so both setters share one validation path.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

@SuppressWarnings("all")
class HeadingValueSerial extends HeadingValueAbs {
  private long value;

  public HeadingValueSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  public final int deepness() {
    return deepness;
  }

  @Override
  public boolean equals(final Object object) {
    if (object == null) return false;
    if (object instanceof i.Float) {
      final i.Float other = (i.Float) object;
      // Equality uses the scaled float view, so a stored 123 equals any i.Float whose getValue()
      // returns 12.3f.
      return (((other.getValue() == this.getValue())));
    } else {
      return false;
    }
  }

  public float getValue() {
    return (value / 10.0f);
  }

  public void longValue(final long value) {
    // The accepted stored range is 0..3601 inclusive, which is 0.0 to 360.1 as a float. An
    // out-of-range value throws before the field changes, so the old value stays intact.
    final long _min = 0L;
    final long _max = 3601L;
    if (value < _min) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "HeadingValue");
      final String message = String.format("illegal value(%s) smaller than min(%s)", Long.valueOf(value), Long.valueOf(_min));
      throw new IllegalArgumentException(path + message);
    }
    if (value > _max) {
      final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad", "mad", "2.0", elementType(), "HeadingValue");
      final String message = String.format("illegal value(%s) bigger than max(%s)", Long.valueOf(value), Long.valueOf(_max));
      throw new IllegalArgumentException(path + message);
    }
    this.value = value;
  }

  public long longValue() {
    return value;
  }

  public void setValue(final float value) {
    // The cast truncates toward zero: 12.37f becomes about 123.7f and then 123, so getValue()
    // later returns 12.3f.
    longValue((long) (value * 10.0f));
  }

  final transient int deepness;

  final transient Config config;
}
