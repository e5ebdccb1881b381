/*
 * Declares a list of RegionalExtension items bounded to between 1 and 4 entries. Its factories
 * create a Position3D_regionalSerial at depth 0 with a default Config, or one level deeper than a
 * given parent. min and max expose those bounds, matching the @SequenceOf annotation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min = Position3D_regional.MIN, max = Position3D_regional.MAX)
public interface Position3D_regional
extends i.SequenceOf<Position3D_regional, RegionalExtension>
{
  public final static String ELEMENT_NAME = "Position3D_regional";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static int MIN = 1;
  public final static int MAX = 4;

  public static Position3D_regional create() {
     return new Position3D_regionalSerial(0, Config.createDefault());
  }

  public static Position3D_regional create(final int deepness, final Config c) {
    return new Position3D_regionalSerial(deepness+1, c);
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
