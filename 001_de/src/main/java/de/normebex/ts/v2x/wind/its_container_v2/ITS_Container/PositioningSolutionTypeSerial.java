/*
 * Holds one PositioningSolutionType value, starting at DEFAULT, and accepts only values found in
 * the values() table.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class PositioningSolutionTypeSerial extends PositioningSolutionTypeAbs {

  final transient int ___deepness;
  final transient Config ___c;  
  public PositioningSolutionTypeSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;    
    this.value = DEFAULT;
  }
  public final int deepness() {
	  return this.___deepness;
  }

  private int value;

  @Override
  public int getValue() {
    return this.value;
  }

  @Override
  public void setValue(int v) {
    // binarySearch returns a negative index when v is absent, e.g. for 6 or -1. That leads to an
    // IllegalArgumentException naming the group, repository id, version, element type and element
    // name, and the stored value stays unchanged.
    final int n = Arrays.binarySearch(values(), v);
    if( 0 <= n ) {
      this.value = v;
    } else {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
      String __mess__ = String.format("illegal value(%s)", v );
      throw new IllegalArgumentException(__path__+__mess__);
    }
  }
}
