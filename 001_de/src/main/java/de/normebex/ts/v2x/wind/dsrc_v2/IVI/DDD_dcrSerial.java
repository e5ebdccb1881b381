/*
 * Carries one integer in a long field whose writes pass an inclusive 1..128 check in setValue, the
 * same path used by the interface's longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

//serial DDD_dcr implementation
class DDD_dcrSerial extends DDD_dcrAbs{
   /**Deepness in which this Element is contained within its elders.*/
  final transient int deepness;
  /**need access to the configuration that constructed this element*/
  final transient Config config;
  /**
   * The depth arrives already incremented when built through create(deepness, config); config is
   * only stored here.
   */
  public DDD_dcrSerial(int deepness, Config producerConfig) {
    this.deepness = deepness;
    this.config = producerConfig;
  }
  /**
   * {@inheritDoc}
   */
  @Override public final int deepness() {
    return deepness;
  }
  @Override public boolean equals(Object obj) {
    if(obj == null){
      return false;
    }
    if(obj instanceof i.Integer){
      // Compares values only, so a DDD_dcj holding 7 equals a DDD_dcr holding 7.
      return ((i.Integer)obj).getValue() == getValue();
    }
    return false;
  }
  //Integer data
  private long value;
   /**
   * {@inheritDoc}
   */
   @Override public long getValue(){
    return value;
  }
 
   /**
   * {@inheritDoc}
   */
  @Override  public void setValue(long value) {
    // Limits come from the interface constants, which match min() and max(): 1 and 128 pass, while
    // 0 and 200 throw.
    final long _min = DDD_dcr.MIN;
    final long _max = DDD_dcr.MAX;
    //custom Integer
    if(value < _min){
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION , elementType(), this.name());
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }else if (value > _max){
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION , elementType(), this.name());
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // Only reached when neither check throws, so a rejected call keeps the old value.
    this.value = value;
  }
}
