/*
 * Declares a list of regional extensions for a computed lane, bounded to between 1 and 4 items.
 * Its factories build the Serial list, adding one to the given deepness, or starting at 0 with a
 * default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = 1, max = 4, returnType = RegionalExtension.class)
public interface ComputedLane_regional extends i.SequenceOf<ComputedLane_regional, RegionalExtension> {

  static ComputedLane_regional create() {
    return new ComputedLane_regionalSerial(0,Config.createDefault());
  }

  static ComputedLane_regional create(int deepness, Config config) {
    return new ComputedLane_regionalSerial(deepness+1,config);
  }
  
  /**
   * The annotation, these constants and min()/max() each state the same bounds, so a change must
   * update all three.
   */
  public static final int MIN = 1;
  
  @Override
  public default int min() {
    return 1;
  }

  public static final int MAX = 4;
  
  @Override
  public default int max() {
    return 4;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  public static final String ELEMENT_NAME = "ComputedLane_regional";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";

}
