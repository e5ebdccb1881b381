/*
 * Interface for a list of one to four RegionalExtension entries, used as the regional alternative
 * of LaneDataAttribute. Its factories build LaneDataAttribute_regionalSerial, and its defaults
 * expose the size bounds and the element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * <p>
 * LaneDataAttribute-regional ::= SEQUENCE (SIZE(1..4)) OF RegionalExtension
 * </p>
 */
@SequenceOf(returnType = RegionalExtension.class, min = LaneDataAttribute_regional.MIN, max = LaneDataAttribute_regional.MAX)
public interface LaneDataAttribute_regional
        extends
        i.SequenceOf<LaneDataAttribute_regional, RegionalExtension> {

  public static final String ELEMENT_NAME = "LaneDataAttribute_regional";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static LaneDataAttribute_regional create() {
    return new LaneDataAttribute_regionalSerial(0, Config.createDefault());
  }

  public static LaneDataAttribute_regional create(int deepness, Config config) {
    // A nested list sits one level deeper than the depth passed in.
    return new LaneDataAttribute_regionalSerial(deepness + 1, config);
  }

  public static final int MAX = 4;
  public static final int MIN = 1;

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
