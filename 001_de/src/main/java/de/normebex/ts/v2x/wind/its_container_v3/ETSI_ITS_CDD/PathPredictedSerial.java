package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This Class is used for internal computations.
 * It is created by PathPredicted (SEQUENCE_OF) and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * This is done, to avoid as less implementation details to the "upper layer".
 * 
 * SEQUENCE_OF
 */
class PathPredictedSerial extends PathPredictedAbs {

  transient final int deepness; 
     
  transient final Config config;
  
  final List<PathPointPredicted> elements = new ArrayList<>(PathPredicted.MAX);

  public PathPredictedSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    
    // Starts with MIN entries, which is 0, so a new list is empty.
    addElements(PathPredicted.MIN);
  }
  
  private void addElements(int size) {
    for(int i = 0; i < size; i++) {
      elements.add(PathPointPredicted.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }
  
  /**
   * Reading an index past the end appends new points up to that index, so a read can grow the
   * list, even beyond MAX.
   */
  @Override
  public PathPointPredicted getElement(int index) {
    addElements((index + 1) - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
