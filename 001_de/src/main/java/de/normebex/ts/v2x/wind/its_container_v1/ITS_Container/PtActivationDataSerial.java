package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class PtActivationDataSerial extends PtActivationDataAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PtActivationDataSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    // Starts with one byte already counted, so a fresh instance reports length 1 and prints its
    // zero first byte.
    len = 1;
  }

  private int len;
  
  @Override
  public final int deepness() {
    return ___deepness;
  }
  
  /**
   * Fixed storage of 20 bytes; indexes 0 to 19 are the only ones that can be read or written.
   */
  private final byte [] values = new byte [20];
  
  

  @Override
  public byte getValue(int index) {
    return values [index];
  } 
  @Override
  public int getLength() {
    return len;
  } 
  
  @Override
  public void setValue(int index, byte value) {
    // Rejects indexes at or above max(); a negative index gets past this check and fails on the
    // array access instead.
    if (index >= max ()) {
      String __path__ = String.format ("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "PtActivationData");
      throw new IllegalArgumentException(__path__ + " wrong index value " + index);
    }
    // Writing at an index grows the length to cover it, so setting index 4 on length 1 makes the
    // length 5 with indexes 1 to 3 left at zero.
    if (index + 1 > getLength()) {
      len = index + 1;
    }
    values [index] = value;
  } 
  
  
}
