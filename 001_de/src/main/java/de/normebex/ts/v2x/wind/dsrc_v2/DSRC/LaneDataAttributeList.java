/*
 * Interface for a list of one to eight LaneDataAttribute choices. It supplies metadata constants,
 * factories that build LaneDataAttributeListSerial, and min and max defaults that expose the size
 * bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * <p>
 * LaneDataAttributeList ::= SEQUENCE (SIZE(1..8)) OF LaneDataAttribute
 * </p>
 */
@SequenceOf(returnType = LaneDataAttribute.class, min = LaneDataAttributeList.MIN, max = LaneDataAttributeList.MAX)
public interface LaneDataAttributeList
        extends
        i.SequenceOf<LaneDataAttributeList, LaneDataAttribute> {

  public static final String ELEMENT_NAME = "LaneDataAttributeList";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static LaneDataAttributeList create() {
    return new LaneDataAttributeListSerial(0, Config.createDefault());
  }

  /**
   * A nested list is created one level deeper than the depth passed in.
   */
  public static LaneDataAttributeList create(int deepness, Config config) {
    return new LaneDataAttributeListSerial(deepness + 1, config);
  }

  public static final int MAX = 8;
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
