package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a integer element.
 *
 * Ext1_content
 */
@SuppressWarnings("unused")
class Ext1_contentSerial extends Ext1_contentAbs {

  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Holds 0 until setValue runs, which is below MIN 128, so a fresh element carries an
   * out-of-range value until it is set.
   */
  private long value;

  /**
   * Constructor which creates a new typeful element.
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public Ext1_contentSerial(int deepness,Config c){
    ___deepness = deepness;
    ___c = c;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false; 
    // Equality compares only the numeric value with any i.Integer, so elements of different types
    // holding the same number are equal; hashCode is not overridden.
    if(obj instanceof i.Integer){
      return ((i.Integer<?>)obj).getValue() == getValue();
    }
    return false;
  }


  /**
   * {@inheritDoc}
   *
   */
  @Override
  public long getValue(){
    return value;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void setValue(long v){
    // These bounds repeat MIN and MAX of the interface; both limits are inclusive, so 128 and
    // 16511 are accepted.
    final long _min = 128;
    final long _max = 16511;
    if(v<_min){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext1_content")
          + String.format("illegal value(%s) smaller than min(%s)", v, _min));
    }
    if(v>_max){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext1_content")
          + String.format("illegal value(%s) bigger than max(%s)", v, _max));
    }
    // Stored only after both checks pass, so a rejected value leaves the previous value unchanged.
    value = v;
  }

}
