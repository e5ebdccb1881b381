/*
 * Holds one enumerated PositionConfidence as an int that starts at 0. setValue accepts only
 * numbers found in values() and throws IllegalArgumentException otherwise. The exception message
 * is prefixed with the repository group, id, version, element type and name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class PositionConfidenceSerial
extends PositionConfidenceAbs
{
 final transient int ___deepness;
 final transient Config ___c;

  private int value;

  public PositionConfidenceSerial(final int deepness, final Config c) {
    ___deepness = deepness;
    ___c = c;
    value = 0;
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int positionConfidence) {
    // Arrays.binarySearch returns a negative result when the key is absent, and its answer holds
    // only if values() is sorted ascending. A rejected call throws before the assignment, so the
    // old value stays.
    if (0 > Arrays.binarySearch(values(), positionConfidence) ) {
       final String __path__ = String.format("In %s:%s:%s %s:%s ", PositionConfidence.REPO_GROUP,
                                                                   PositionConfidence.REPO_ID,
                                                                   PositionConfidence.REPO_VERSION,
                                                                   this.elementType(),
                                                                   "PositionConfidence");
       final String __mess__ = String.format("illegal value(%s)", positionConfidence);
       throw new IllegalArgumentException(__path__+__mess__);
    }
    value = positionConfidence;
  }

}
