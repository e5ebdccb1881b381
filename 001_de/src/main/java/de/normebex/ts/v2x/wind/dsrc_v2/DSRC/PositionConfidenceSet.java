/*
 * Declares a two-field record pairing a PositionConfidence (pos, order 0) with an
 * ElevationConfidence (elevation, order 1), both mandatory. The factories create a
 * PositionConfidenceSetSerial at depth 0 with a default Config, or one level below a parent.
 * length reports the field count of 2. Unlike Position3D, it does not extend Extendable.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PositionConfidenceSet
extends i.Sequence<PositionConfidenceSet>
{
  public final static String ELEMENT_NAME = "PositionConfidenceSet";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static int NUMBER_OF_FIELDS = 2;

  public static PositionConfidenceSet create() {
     return new PositionConfidenceSetSerial(0, Config.createDefault());
  }

  public static PositionConfidenceSet create(final int deepness, final Config c) {
    return new PositionConfidenceSetSerial(deepness+1, c);
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Declared first but carrying order 1, so pos, with order 0, comes before it by the order
   * attribute.
   */
  @SequenceMethod(order = 1, optional = false, returnType = "ElevationConfidence", name = "elevation")
  ElevationConfidence getElevation();
  @SequenceMethod(order = 0, optional = false, returnType = "PositionConfidence", name = "pos")
  PositionConfidence getPos();


}
