/*
 * Stores one EuroValue code, starting at DEFAULT, and lets the setter accept only codes found in
 * values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import java.util.Arrays;

class EuroValueSerial extends EuroValueAbs {

  public EuroValueSerial(final int deepness, final Config config){
    this.deepness = deepness;
    this.config = config;
    // DEFAULT is 0, the noEntry code, so a fresh element already holds a member of values().
    this.value = EuroValue.DEFAULT;

  }

  // Abstract
  // -----------------------------------------------------------------------------------------------
  @Override
  public final int deepness() {
    return deepness;
  }

  // Value
  // --------------------------------------------------------------------------------------------
  @Override
  public int getValue() {
    return value;
  }

  @Override
  public void setValue(final int value) {
    // binarySearch returns a negative index for an absent key, so 16 gives -17 and throws while 15
    // is found and stored; on failure the field is left unchanged.
    if (0 > Arrays.binarySearch(values(), value)) {
      final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String message = String.format("illegal value(%s)", value);
      throw new IllegalArgumentException(path + message);
    }
    this.value = value;

  }

  // Verstecken
  // =========================================================================================
  /** Constructor param: deepness */
  final transient int deepness;

  /** Constructor param: config */
  final transient Config config;

  /** Attribute: value */
  private int value;

}
