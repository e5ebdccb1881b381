/*
 * Stores a message identifier as a mutable long and rejects any value outside MIN..MAX before it
 * is stored.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class ItsPduHeader_messageIDSerial extends ItsPduHeader_messageIDAbs {
  
  /**
   * Until setValue is called, this holds Java's default 0, which equals MIN.
   */
  private long value;

  final transient int deepness;
  final transient Config config;

  public ItsPduHeader_messageIDSerial(final int deepness, Config config) {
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

    // Both checks run before the assignment, so a rejected value leaves the old one in place. For
    // example, 256 fails with a message that names the repository group, id, version and element,
    // and ends "illegal value(256) bigger than max(255)".
    if (value < MIN) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
    }
    if (value > MAX) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
    }

    this.value = value;
    
  }
  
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
