/*
 * Declares a three-part position offset made of a latitude, a longitude and an altitude delta,
 * none of them optional. The order 0 to 2 is fixed by the SequenceMethod annotations. length()
 * reports that count, and the factories build a DeltaReferencePositionSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface DeltaReferencePosition extends i.Sequence<DeltaReferencePosition> {

  public static final String ELEMENT_NAME = "DeltaReferencePosition";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  /**
   * Must equal the number of SequenceMethod getters and the size of the field array in
   * DeltaReferencePositionAbs.
   */
  public static final int NUMBER_OF_FIELDS = 3;

  @SequenceMethod(name = "deltaLatitude", order = 0, returnType = "DeltaLatitude", optional = false)
  DeltaLatitude getDeltaLatitude();

  @SequenceMethod(name = "deltaLongitude", order = 1, returnType = "DeltaLongitude", optional = false)
  DeltaLongitude getDeltaLongitude();

  @SequenceMethod(name = "deltaAltitude", order = 2, returnType = "DeltaAltitude", optional = false)
  DeltaAltitude getDeltaAltitude();

  public static DeltaReferencePosition create() {
    return new DeltaReferencePositionSerial(0, Config.createDefault());
  }

  /**
   * The returned object's depth is the caller's plus one.
   */
  public static DeltaReferencePosition create(int deepness, Config c) {
    return new DeltaReferencePositionSerial(deepness + 1, c);
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
