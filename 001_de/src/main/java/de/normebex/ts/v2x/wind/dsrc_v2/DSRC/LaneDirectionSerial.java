/*
 * Stores LaneDirection bits in a boolean array sized to max(), with every bit false at first. get
 * and set reject any index at or past max(). Because min() equals max(), getLength always reports
 * 2.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class LaneDirectionSerial extends LaneDirectionAbs {
  
  final transient int ___deepness;
  
  final transient a.Config ___c;
  
  private final boolean[] values;
  
  private transient int length;
  
  public LaneDirectionSerial(final int deepness, final a.Config c) {
    // length starts at min(), so a variable-size string would begin at its minimum. min() and
    // max() can be called here because they are interface defaults that read constants.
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
    // Index 2 or more throws IllegalArgumentException, and the message starts with the repo group,
    // id, version, element type and name.
    if (index >= this.max()) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneDirection.REPO_GROUP, LaneDirection.REPO_ID, LaneDirection.REPO_VERSION, this.elementType(), LaneDirection.ELEMENT_NAME);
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
    if (index >= this.max()) {
      final java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ", LaneDirection.REPO_GROUP, LaneDirection.REPO_ID, LaneDirection.REPO_VERSION, this.elementType(), LaneDirection.ELEMENT_NAME);
      throw new java.lang.IllegalArgumentException(__path__ + "wrong index value " + index);
    }
    // Length grows only when min and max differ and a true bit lands past the current end; for
    // example, length 3 followed by set(5, true) gives length 6. This fixed type skips the block.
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
