/*
 * Holds one Offset_B16 as a long in hundredths. setValue scales a float by 100 and hands it to
 * longValue(long), which range-checks the scaled number before storing it. getValue divides by 100
 * on the way out. The depth given at construction is returned by deepness().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Offset_B16Serial
extends Offset_B16Abs
{

 /**
  * Nesting level from the factory: 0 for a standalone value, parent depth + 1 otherwise.
  */
 final transient int ___deepness;
 final transient Config ___c;

  // stored as the scaled integer value
  private long value;

  public Offset_B16Serial(final int deepness, final Config c) {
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
    // Compares only float values against any i.Float, so an Offset_B14 holding the same number
    // also counts as equal.
    if (obj instanceof i.Float) {
        return ((i.Float) obj).getValue() == getValue();
    } else {
        return false;
    }
  }

  @Override
  public float getValue() {
    // Float division turns the stored hundredths back into the decimal, e.g. 32767 becomes 327.67.
    return value / Offset_B16.SCALAROPERAND;
  }

  @Override
  public void longValue(long offset_B16) {

    final long _min = Offset_B16.MIN_LONG;
    final long _max = Offset_B16.MAX_LONG;

    // Bounds apply to the scaled long, so setValue(400f) arrives here as 40000 and fails the max
    // check against 32767. The message names group, repository id, version, element type and name.
    if (offset_B16 <  _min) {
         final String __path__ = String.format("In %s:%s:%s %s:%s ", Offset_B16.REPO_GROUP,
                                                                     Offset_B16.REPO_ID,
                                                                     Offset_B16.REPO_VERSION,
                                                                     this.elementType(),
                                                                     name());
         final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", offset_B16, _min);
       throw new IllegalArgumentException(__path__+__mess__);
    }
    if (offset_B16 >  _max) {
          final String __path__ = String.format("In %s:%s:%s %s:%s ", Offset_B16.REPO_GROUP,
                                                                     Offset_B16.REPO_ID,
                                                                     Offset_B16.REPO_VERSION,
                                                                     this.elementType(),
                                                                     name());
       final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", offset_B16, _max);
       throw new IllegalArgumentException(__path__+__mess__);
    }

    // Reached only when both checks pass, so a rejected call keeps the previous value.
    value = offset_B16;

  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public void setValue(float offset_B16) {
    // The cast truncates toward zero rather than rounding: 2.509f becomes 250 (read back as 2.5),
    // and -0.019f becomes -1.
    longValue((long)(offset_B16 * Offset_B16.SCALAROPERAND));
  }

}
