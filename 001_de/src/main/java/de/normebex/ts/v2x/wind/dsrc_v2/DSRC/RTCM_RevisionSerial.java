/*
 * Keeps one revision code, starting at 0, and lets setValue replace it only with a number listed
 * in values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

/**
 * Implementation of RTCM_Revision
 */
class RTCM_RevisionSerial extends RTCM_RevisionAbs {

  final transient int ___deepness;

  final transient Config ___c;

  @Override
  public final int deepness() {
      return ___deepness;
  }

  private int value;

  public RTCM_RevisionSerial(int deepness, Config c) {
    this.___deepness = deepness;
    this.___c = c;
    this.value = RTCM_Revision.DEFAULT;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(int value) {
    // Any other number, such as 4, throws IllegalArgumentException whose message starts with the
    // group, id, version, element type and name, and the field is left unchanged.
    if (Arrays.binarySearch(values(), value) < 0) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", RTCM_Revision.REPO_GROUP, RTCM_Revision.REPO_ID, RTCM_Revision.REPO_VERSION, this.elementType(), RTCM_Revision.ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }
}
