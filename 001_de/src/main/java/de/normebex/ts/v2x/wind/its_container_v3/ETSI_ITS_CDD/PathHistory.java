package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * SEQUENCE_OF.
 * 
 * This class has all constraints and limits as defined by the specification.
 * It also has a reference(getElement) to the type of element it stores.
 * But it provides no constructor and no setter for values!
 */
@SequenceOf(returnType = PathPoint.class, min = PathHistory.MIN, max = PathHistory.MAX)
public interface PathHistory extends i.SequenceOf<PathHistory, PathPoint> {

  public static final String ELEMENT_NAME = "PathHistory",
      REPO_GROUP = "de.normebex.ts.v2x", 
      REPO_ID = "its_container_v3", 
      REPO_VERSION = "3.0";

  /**
   * MIN is 0 and MAX is 40, so a valid PathHistory holds between 0 and 40 points.
   */
  public static final int MIN = 0, MAX = 40;
      

  /**
   * Creates a new instance of PathHistory,
   * constraints and limits can be checked as defined by specification.
   * 
   * SEQUENCE_OF:
   * 
   * This is the SEQUENCE_OF element with maximum nesting.
   * It inherits methods from its implemented from i.SequenceOf
   */
  public static PathHistory create() {
    // A top-level instance starts at depth 0 with a default Config.
    return new PathHistorySerial(0, Config.createDefault());
  }
  
  /**
   * A nested instance sits one level below its parent, so the depth passed in is incremented here.
   */
  public static PathHistory create(int deepness, Config config) {
    return new PathHistorySerial(deepness + 1, config);
  }

  @Override
  default public int max() {
    return MAX;
  }

  @Override
  default public int min() {
    return MIN;
  }
  
  @Override
  default public String name() {
    return ELEMENT_NAME;
  }

}
