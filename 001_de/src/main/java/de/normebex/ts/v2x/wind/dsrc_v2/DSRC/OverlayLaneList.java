/*
 * Declares a list of LaneID items bounded to between 1 and 5 entries. Its factories create an
 * OverlayLaneListSerial, either at depth 0 with a default Config or one level deeper than a given
 * parent depth. min and max report those bounds through the i.SequenceOf contract, matching the
 * @SequenceOf annotation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = LaneID.class, min = OverlayLaneList.MIN, max = OverlayLaneList.MAX)
public interface OverlayLaneList
extends i.SequenceOf<OverlayLaneList, LaneID>
{
  public final static String ELEMENT_NAME = "OverlayLaneList";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static int MIN = 1;
  public final static int MAX = 5;

  public static OverlayLaneList create() {
     return new OverlayLaneListSerial(0, Config.createDefault());
  }

  public static OverlayLaneList create(final int deepness, final Config c) {
    return new OverlayLaneListSerial(deepness+1, c);
  }

  @Override
  default int max() {
    return MAX;
  }

  @Override
  default int min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
