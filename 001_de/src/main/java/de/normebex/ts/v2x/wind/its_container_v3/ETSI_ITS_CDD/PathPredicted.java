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
@SequenceOf(returnType = PathPointPredicted.class, min = PathPredicted.MIN, max = PathPredicted.MAX)
public interface PathPredicted extends i.SequenceOf<PathPredicted, PathPointPredicted> {

  public static final String ELEMENT_NAME = "PathPredicted",
      REPO_GROUP = "de.normebex.ts.v2x", 
      REPO_ID = "its_container_v3", 
      REPO_VERSION = "3.0";

  /**
   * Between 1 and 16 points are allowed, so an empty list is not valid.
   */
  public static final int MIN = 1, MAX = 16;
      

  /**
   * Creates a new instance of PathPredicted,
   * constraints and limits can be checked as defined by specification.
   * 
   * SEQUENCE_OF:
   * 
   * This is the SEQUENCE_OF element with maximum nesting.
   * It inherits methods from its implemented from i.SequenceOf
   */
  public static PathPredicted create() {
    return new PathPredictedSerial(0, Config.createDefault());
  }
  
  public static PathPredicted create(int deepness, Config config) {
    return new PathPredictedSerial(deepness + 1, config);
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

  /**
   * Extensible list, so an extension bit is written by the encoder.
   */
  @Override
  default public boolean extBit() {
    return true;
  }

}
