/*
 * Keeps one protocol version value and checks every assignment against MIN..MAX.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class ItsPduHeader_protocolVersionSerial extends ItsPduHeader_protocolVersionAbs {
  
  private long value;

  final transient int deepness;
  final transient Config config;

  public ItsPduHeader_protocolVersionSerial(final int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long value) {

    // A negative value such as -1 fails the first check and throws IllegalArgumentException ending
    // "smaller than min(0)", and the stored value stays unchanged.
    if (value < MIN) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
    }
    if (value > MAX) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
    }

    this.value = value;
    
  }
  
  /**
   * Equality looks only at the numeric value: any i.Integer element with the same getValue() is
   * equal, whatever its element type, while null and objects that are not integers are not.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other instanceof i.Integer) {
      return ((i.Integer) other).getValue() == this.getValue();
    }
    return false;
  } 

}
