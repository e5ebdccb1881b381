/*
 * Keeps GenericLane elements in an ArrayList and starts with one element to meet the minimum size.
 * When a higher index is read, the missing elements are created.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class LaneListSerial extends LaneListAbs {
  
  final transient int ___deepness;
  
  final transient a.Config ___c;
  
  public LaneListSerial(final int deepness, final a.Config c) {
    this.elements = new java.util.ArrayList<GenericLane>(255);
    this.___deepness = deepness;
    this.___c = c;
    this.addElements(1);
  }
  
  private final void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      this.elements.add(GenericLane.create(this.___deepness + 1, this.___c));
    }
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }
  
  final java.util.List<GenericLane> elements;
  
  @Override
  public GenericLane getElement(final int index) {
    // Reading index 3 from a one-element list adds three new lanes, so getSize becomes 4. An index
    // already present adds none, because the count is zero or negative.
    this.addElements((index + 1) - this.elements.size());
    return this.elements.get(index);
  }
  
  @Override
  public int getSize() {
    return this.elements.size();
  }
  
}
