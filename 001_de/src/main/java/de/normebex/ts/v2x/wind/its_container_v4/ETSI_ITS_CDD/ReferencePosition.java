/*
 * Declares the reference position sequence with four mandatory parts: latitude, longitude, a
 * PosConfidenceEllipse and altitude. The order attributes, not the order in which the getters are
 * declared, give the sequence positions 0 to 3, and ReferencePositionAbs mirrors them in its field
 * table.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ReferencePosition extends i.Sequence<ReferencePosition>
{
  String ELEMENT_NAME = "ReferencePosition";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v4";
  String REPO_VERSION = "1.0";

  int NUMBER_OF_FIELDS = 4;

  static ReferencePosition create()
  {
    return new ReferencePositionSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given deepness, so create(2, cfg) builds an instance whose deepness() is 3,
   * while create() starts at 0.
   */
  static ReferencePosition create(int deepness, Config config)
  {
    return new ReferencePositionSerial(deepness + 1, config);
  }

  @SequenceMethod(order = 3, returnType = "Altitude", name = "altitude", optional = false)
  Altitude getAltitude();

  @SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
  Latitude getLatitude();

  @SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
  Longitude getLongitude();

  @SequenceMethod(order = 2, returnType = "PosConfidenceEllipse", name = "positionConfidenceEllipse", optional = false)
  PosConfidenceEllipse getPositionConfidenceEllipse();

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
