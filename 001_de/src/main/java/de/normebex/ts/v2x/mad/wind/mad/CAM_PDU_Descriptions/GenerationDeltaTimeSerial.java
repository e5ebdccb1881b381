/*
 * Stores a generation delta time as a long checked against 0..65535. It starts at 0, which is
 * Java's default field value.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

class GenerationDeltaTimeSerial extends GenerationDeltaTimeAbs {

  transient final int ___deepness;
  transient final Config ___c;
  
  private long value;
  
  public GenerationDeltaTimeSerial(int deepness, Config cn) {
    ___deepness = deepness;
    ___c =cn;
  }
  
  @Override
  public final int deepness() { return ___deepness; }
  
  /**
   * Equal to any i.Integer with the same getValue, including other element types.
   */
  @Override
  public boolean equals(Object obj) { 
    if (obj == null) return false;
    else if (obj instanceof i.Integer) 
    return ((i.Integer) obj).getValue() == getValue(); 
    else return false;
  }

  @Override
  public long getValue() { return value; }

  /**
   * Both ends are inclusive: 65535 is stored, while 65536 and -1 throw IllegalArgumentException.
   * The message carries the repository coordinates, elementType() and element name, and the old
   * value is kept.
   */
  @Override
  public void setValue(long value) {
    long _min = 0L;
    long _max = 65535L;
    if (value < _min) {
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value, _min);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (value > _max) {  
      String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value, _max);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    this.value = value;
  }

}
