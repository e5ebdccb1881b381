/*
 * Holds one integer in a long field and rejects any write outside the inclusive range 1..999; the
 * interface's longValue(long) forwards to setValue, so it gets the same check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

//serial DDD_IO_stnId implementation
class DDD_IO_stnIdSerial extends DDD_IO_stnIdAbs{
   /**Deepness in which this Element is contained within its elders.*/
  final transient int deepness;
  /**need access to the configuration that constructed this element*/
  final transient Config config;
  /**
   * Keeps the depth as given: create() passes 0 and create(deepness, config) passes deepness + 1.
   */
  public DDD_IO_stnIdSerial(int deepness, Config producerConfig) {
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
      // Only the number is compared, so any i.Integer with the same value matches, whatever its
      // element type.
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
    // Bounds are inclusive: 999 is stored, while 1000 fails the max check and 0 the min check,
    // each throwing with the repository group, id, version and element name in the message.
    final long _min = DDD_IO_stnId.MIN;
    final long _max = DDD_IO_stnId.MAX;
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
    this.value = value;
  }
}
