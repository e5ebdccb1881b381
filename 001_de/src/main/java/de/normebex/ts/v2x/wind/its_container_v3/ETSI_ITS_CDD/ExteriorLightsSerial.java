/*
 * Stores an 8-flag bit string as a boolean array sized by max(), with get and set rejecting
 * indexes at or above max(). Because min() and max() are both 8, getLength always reports 8 and
 * the length growth in set never runs; the length field matters only when min and max differ.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This class implements a bit string element.
 *
 * ExteriorLights
 */
@SuppressWarnings("unused")
class ExteriorLightsSerial extends ExteriorLightsAbs{

  /**
   * max() is the interface default, callable during field initialisation, so the array has 8
   * slots, indexes 0..7.
   */
  private final boolean[] values = new boolean[max()];
  final transient int ___deepness;
  final transient Config ___c;
  private transient int length = min();

  /**
   *
   * @param deepness the depth of the element
   * @param c the configuration to use
   */
  public ExteriorLightsSerial(int deepness,Config c){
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
  public boolean get(int bit){
    // A negative bit passes this check and then fails on the array access with
    // ArrayIndexOutOfBoundsException.
    if(bit >= max()){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "ExteriorLights")
          + "wrong index value " + bit);
    }
    return values[bit];
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public int getLength(){
    if(min() == max())return max();
    else return length;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void set(int bit,boolean value){
    if(bit >= max()){
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "ExteriorLights")
          + "wrong index value " + bit);
    }
    // With variable length, setting bit 5 to true while length is 3 makes length 6; clearing a bit
    // never shrinks it.
    if(!(min() == max()) && (value && (bit > length - 1))){
      length = bit + 1;
    }
    values[bit] = value;
  }
}
