package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a integer element.
 *
 * Ext3
 */
@SuppressWarnings("unused")
class Ext3Serial extends Ext3Abs {

  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Starts at 0, below MIN 2113664, until setValue is called.
   */
  private long value;

  /**
   * Constructor which creates a new typeful element.
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public Ext3Serial(int deepness,Config c){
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
    // Equal to any i.Integer holding the same number; hashCode is not overridden.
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
    // setValue enforces only the root range despite the extension marker; values outside it throw
    // IllegalArgumentException.
    final long _min = 2113664;
    final long _max = 270549119;
    if(v<_min){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext3")
          + String.format("illegal value(%s) smaller than min(%s)", v, _min));
    }
    if(v>_max){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext3")
          + String.format("illegal value(%s) bigger than max(%s)", v, _max));
    }
    // Assigned only after both checks pass, so a rejected value leaves the old one in place.
    value = v;
  }

}
