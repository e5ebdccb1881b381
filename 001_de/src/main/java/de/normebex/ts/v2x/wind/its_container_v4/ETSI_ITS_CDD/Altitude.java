/*
 * Describes a two-field sequence, an AltitudeValue and an AltitudeConfidence, through getters
 * annotated with field name, position and optionality, plus factories for the package
 * implementation. length returns 2, which matches NUMBER_OF_FIELDS and the two getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Description of an altitude with a confidence.
 *
 */
@Sequence
public interface Altitude extends i.Sequence<Altitude> {

  public static final String ELEMENT_NAME = "Altitude";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final int NUMBER_OF_FIELDS = 2;


  public static Altitude create() {
    return new AltitudeSerial(0,Config.createDefault());
  }

  /**
   * Builds the implementation at deepness + 1. Its constructor passes its own depth plus one to
   * each child's create.
   */
  public static Altitude create(int deepness,Config config) {
    return new AltitudeSerial(deepness + 1,config);
  }

  /**
   * get field altitudeConfidence
   */
  @SequenceMethod(returnType = "AltitudeConfidence",
                  optional = false,
                  name = "altitudeConfidence",
                  order = 1)
  public AltitudeConfidence getAltitudeConfidence();

  /**
   * get field altitudeValue
   */
  @SequenceMethod(returnType = "AltitudeValue",
                  optional = false,
                  name = "altitudeValue",
                  order = 0)
  public AltitudeValue getAltitudeValue();

  @Override
  public default int length() {
    return 2;
  }

  @Override
  public default String name() {
    return "Altitude";
  }
}
