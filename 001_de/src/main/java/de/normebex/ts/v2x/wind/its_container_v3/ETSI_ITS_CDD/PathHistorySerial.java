package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This Class is used for internal computations.
 * It is created by PathHistory (SEQUENCE_OF) and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * This is done, to avoid as less implementation details to the "upper layer".
 * 
 * SEQUENCE_OF
 */
class PathHistorySerial extends PathHistoryAbs {

  transient final int deepness; 
     
  transient final Config config;
  
  final List<PathPoint> elements = new ArrayList<>(PathHistory.MAX);

  public PathHistorySerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    
    // The list starts empty at construction and grows as elements are accessed.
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
   * Reading past the end appends fresh points until the index exists, so a read can grow the list;
   * a negative index adds nothing and fails in get().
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
