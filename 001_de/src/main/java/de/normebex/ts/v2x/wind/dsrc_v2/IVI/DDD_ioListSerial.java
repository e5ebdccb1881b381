package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

//serial DDD_ioList implementation
class DDD_ioListSerial extends DDD_ioListAbs{
   /**Deepness in which this Element is contained within its elders.*/
  final transient int deepness;
  /**need access to the configuration that constructed this element*/
  final transient Config config;
  /**
   * Presized to MAX, 8 entries.
   */
  final List<DDD_IO> elements = new ArrayList<>(DDD_ioList.MAX);
  private void addElements(int setMax){
    for(int i = 0; i < setMax; i++){
      // Each item is created one level below this list.
      elements.add(DDD_IO.create(deepness + 1, config));
    }
  }
  public DDD_ioListSerial(int deepness, Config producerConfig) {
    this.deepness = deepness;
    this.config = producerConfig;
    // The list starts with MIN entries, so getSize() is 1 right after construction.
    addElements(DDD_ioList.MIN);
  }
  /**
   * {@inheritDoc}
   */
  @Override public final int deepness() {
    return deepness;
  }
  /**
   * {@inheritDoc}
   */
  @Override public DDD_IO getElement(int index) {
    // Grows the list on demand: index 3 with size 1 adds 3 items; an existing index adds none, and
    // a negative index adds none and get then throws.
    addElements(index + 1 - this.elements.size()); //index + 1 since index starts at zero
    return elements.get(index);
  }
  /**
   * {@inheritDoc}
   */
  @Override public int getSize() {
    return elements.size();
  }
}
