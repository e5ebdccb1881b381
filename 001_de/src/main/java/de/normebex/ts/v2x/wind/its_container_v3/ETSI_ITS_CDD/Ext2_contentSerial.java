package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a integer element.
 *
 * Ext2_content
 */
@SuppressWarnings("unused")
class Ext2_contentSerial extends Ext2_contentAbs {

  final transient int ___deepness;
  final transient Config ___c;
  /**
   * Starts at 0, which is below MIN 16512, until setValue is called.
   */
  private long value;

  /**
   * Constructor which creates a new typeful element.
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public Ext2_contentSerial(int deepness,Config c){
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
    // Matches any i.Integer with the same numeric value regardless of type; hashCode is not
    // overridden.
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
    // Both limits are inclusive and must stay in step with MIN and MAX of the interface.
    final long _min = 16512;
    final long _max = 2113663;
    if(v<_min){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext2_content")
          + String.format("illegal value(%s) smaller than min(%s)", v, _min));
    }
    if(v>_max){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "Ext2_content")
          + String.format("illegal value(%s) bigger than max(%s)", v, _max));
    }
    // Assigned only after both range checks pass, so a rejected value leaves the old one in place.
    value = v;
  }

}
