/*
 * Stores one PostCrashSubCauseCode as a long and rejects values outside MIN..MAX before storing
 * them.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PostCrashSubCauseCodeSerial extends PostCrashSubCauseCodeAbs {

  final transient int ___deepness;
  final transient Config ___c;  
  public PostCrashSubCauseCodeSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }
  public final int deepness() {
	  return this.___deepness;
  }

  /**
   * Compares by value with any i.Integer instance, not only with this class; null or any object
   * that is not an i.Integer gives false.
   */
  public boolean equals( Object o ) {
    if ( null == o  ) {
      return false;
    }
    if (o instanceof i.Integer) {
      return ((i.Integer<?>) o).getValue() == getValue();
    }
    return false;
  }
  /**
   * Starts at the long default 0, which matches initValue() and MIN.
   */
  private long value;

  @Override
  public long getValue() {
    return this.value;
  }

  @Override
  public void setValue(long v) {
    long _min_ = MIN;
    long _max_ = MAX;
    // For v = 256 the second check fails and the message reads "illegal value(256) bigger than
    // max(255)" after the location prefix; the field keeps its old value.
    if( v < _min_ ) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", v, _min_);
      throw new IllegalArgumentException(__path__+__mess__);
    }
    if( v > _max_ ) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME );
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", v, _max_);
      throw new IllegalArgumentException(__path__+__mess__);
    }    
    this.value = v;
  }
}
