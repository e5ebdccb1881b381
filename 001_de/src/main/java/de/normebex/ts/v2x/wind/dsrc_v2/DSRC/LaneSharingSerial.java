/*
 * Stores LaneSharing bits in a ten-slot boolean array, all false at first. get and set reject
 * indexes of 10 or more, and since min() equals max(), getLength always returns 10.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class LaneSharingSerial extends LaneSharingAbs {
  
  final transient int ___deepness;
  
  final transient a.Config ___c;
  
  private final boolean[] values;
  
  private transient int length;
  
  public LaneSharingSerial(final int deepness, final a.Config c) {
    // min() and max() come from LaneSharing defaults that read constants, so they can be used
    // before the other fields are assigned.
    this.length = this.min();
    this.values = new boolean[this.max()];
    this.___deepness = deepness;
    this.___c = c;
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }
  
  @Override
  public boolean get(final int index) {
    if (index >= this.max()) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneSharing.REPO_GROUP, LaneSharing.REPO_ID, LaneSharing.REPO_VERSION, this.elementType(), LaneSharing.ELEMENT_NAME);
      throw new java.lang.IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    return this.values[index];
  }
  
  @Override
  public int getLength() {
    if (this.min() == this.max()) {
      return this.max();
    } else
      return this.length;
  }
  
  @Override
  public void set(final int index, final boolean value) {
    // set(10, true) throws IllegalArgumentException before the array is touched, and the message
    // names the repo group, id, version, element type and name.
    if (index >= this.max()) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneSharing.REPO_GROUP, LaneSharing.REPO_ID, LaneSharing.REPO_VERSION, this.elementType(), LaneSharing.ELEMENT_NAME);
      throw new java.lang.IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    // This fixed-size type skips the block; a variable type would set length to the highest true
    // bit plus one.
    if (this.min() != this.max()) {
      if (value) {
        if ((index > (this.length - 1))) {
          this.length = index + 1;
        }
      }
    }
    this.values[index] = value;
  }
  
}
