/*
 * Stores the four profile bits in a boolean array sized by max(), with get and set checked against
 * that size. Because min() equals max() here, getLength always returns 4 and the length-growing
 * branch in set never runs.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VruClusterProfilesSerial extends VruClusterProfilesAbs {

  final transient int ___deepness;
  final transient Config ___c;
  
  /**
   * Every bit starts false, as Java initialises a new boolean array.
   */
  private final boolean[] values;
  /**
   * Starts at min(); set grows it only when min and max differ and a true bit is written past the
   * current length.
   */
  private transient int length;

  public VruClusterProfilesSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    
    this.values = new boolean[max()];
    this.length = min();
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public boolean get(int index) {
    // Only the upper bound is checked: an index of 4 or more throws IllegalArgumentException,
    // while a negative index reaches the array access and throws ArrayIndexOutOfBoundsException.
    if(index>=max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
                                      REPO_GROUP,
                                      REPO_ID,
                                      REPO_VERSION,
                                      VruClusterProfilesSerial.this.elementType(),
                                      VruClusterProfiles.ELEMENT_NAME);
      throw new IllegalArgumentException(__path__+"wrong index value "+index);
    }
    return this.values[index];
  }

  @Override
  public int getLength() {
    if(min()==max()) return max();
    return this.length;
  }

  @Override
  public void set(int index, boolean value) {
    if(index>=max()) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
                                      REPO_GROUP,
                                      REPO_ID,
                                      REPO_VERSION,
                                      VruClusterProfilesSerial.this.elementType(),
                                      VruClusterProfiles.ELEMENT_NAME);
      throw new IllegalArgumentException(__path__+"wrong index value "+index);
    }
    
    if(min()!=max() &&
        value &&
        index>(length-1)) length = index+1;
     
    this.values[index] = value;
  }
  
}
