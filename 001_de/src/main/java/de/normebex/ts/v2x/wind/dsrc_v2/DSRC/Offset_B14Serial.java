/*
 * Holds one Offset_B14 as a long in hundredths. setValue scales a float by 100 and hands it to
 * longValue(long), which range-checks the scaled number before storing it. getValue divides by 100
 * on the way out. The depth given at construction is returned by deepness().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Offset_B14Serial
extends Offset_B14Abs
{

 /**
  * Nesting level from the factory: 0 for a standalone value, parent depth + 1 otherwise.
  */
 final transient int ___deepness;
 final transient Config ___c;

  // stored as the scaled integer value
  private long value;

  public Offset_B14Serial(final int deepness, final Config c) {
    ___deepness = deepness;
    ___c = c;
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
        return false;
    }
    // Compares only float values against any i.Float, so another i.Float type holding the same
    // number also counts as equal.
    if (obj instanceof i.Float) {
        return ((i.Float) obj).getValue() == getValue();
    } else {
        return false;
    }
  }

  @Override
  public float getValue() {
    // Float division turns the stored hundredths back into the decimal, e.g. -8192 becomes -81.92.
    return value / Offset_B14.SCALAROPERAND;
  }

  @Override
  public void longValue(long offset_B14) {

    final long _min = Offset_B14.MIN_LONG;
    final long _max = Offset_B14.MAX_LONG;

    // Bounds apply to the scaled long, so setValue(100f) arrives here as 10000 and fails the max
    // check against 8191. The message is prefixed with group, repository id, version, element type
    // and name.
    if (offset_B14 <  _min) {
         final String __path__ = String.format("In %s:%s:%s %s:%s ", Offset_B14.REPO_GROUP,
                                                                     Offset_B14.REPO_ID,
                                                                     Offset_B14.REPO_VERSION,
                                                                     this.elementType(),
                                                                     name());
         final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", offset_B14, _min);
       throw new IllegalArgumentException(__path__+__mess__);
    }
    if (offset_B14 >  _max) {
          final String __path__ = String.format("In %s:%s:%s %s:%s ", Offset_B14.REPO_GROUP,
                                                                     Offset_B14.REPO_ID,
                                                                     Offset_B14.REPO_VERSION,
                                                                     this.elementType(),
                                                                     name());
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", offset_B14, _max);
       throw new IllegalArgumentException(__path__+__mess__);
    }

    // Reached only when both checks pass, so a rejected call leaves the previous value unchanged.
    value = offset_B14;

  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float offset_B14) {
    // The cast truncates toward zero rather than rounding: 1.239f becomes 123 (read back as 1.23),
    // and -0.019f becomes -1.
    longValue((long)(offset_B14 * Offset_B14.SCALAROPERAND));
  }

}
