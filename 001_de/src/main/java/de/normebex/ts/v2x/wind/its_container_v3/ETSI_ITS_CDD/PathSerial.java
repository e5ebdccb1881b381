package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This Class is used for internal computations.
 * It is created by Path (SEQUENCE_OF) and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * This is done, to avoid as less implementation details to the "upper layer".
 * 
 * SEQUENCE_OF
 */
class PathSerial extends PathAbs {

  transient final int deepness; 
     
  transient final Config config;
  
  /**
   * Capacity 40 is only an initial size; the list starts empty and grows on reads.
   */
  final List<PathPoint> elements = new ArrayList<>(40);

  public PathSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    
    addElements(0);
  }
  
  private void addElements(int size) {
    for(int i = 0; i < size; i++) {
      elements.add(PathPoint.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }
  
  /**
   * Reading an index past the end appends new points until it exists, so getSize() can change
   * after a read.
   */
  @Override
  public PathPoint getElement(int index) {
    addElements((index + 1) - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
