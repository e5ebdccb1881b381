/*
 * Declares a reference position whose third part is a PositionConfidenceEllipse rather than the
 * PosConfidenceEllipse used by ReferencePosition. Otherwise it has the same four mandatory parts
 * in the same sequence order.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ReferencePositionWithConfidence extends i.Sequence<ReferencePositionWithConfidence>
{
  String ELEMENT_NAME = "ReferencePositionWithConfidence";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v4";
  String REPO_VERSION = "1.0";

  /**
   * This must equal the number of getters and the size of the field table in
   * ReferencePositionWithConfidenceAbs, because length() returns it.
   */
  int NUMBER_OF_FIELDS = 4;

  static ReferencePositionWithConfidence create()
  {
    return new ReferencePositionWithConfidenceSerial(0, Config.createDefault());
  }

  /**
   * The factory adds one, so create(0, cfg) yields deepness 1, whereas create() yields 0 with a
   * default Config.
   */
  static ReferencePositionWithConfidence create(int deepness, Config config)
  {
    return new ReferencePositionWithConfidenceSerial(deepness + 1, config);
  }

  @SequenceMethod(order = 3, returnType = "Altitude", name = "altitude", optional = false)
  Altitude getAltitude();

  @SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
  Latitude getLatitude();

  @SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
  Longitude getLongitude();

  @SequenceMethod(order = 2, returnType = "PositionConfidenceEllipse", name = "positionConfidenceEllipse", optional = false)
  PositionConfidenceEllipse getPositionConfidenceEllipse();

  @Override
  public default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name()
  {
    return ELEMENT_NAME;
  }
}
