package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ASN.1 Definition: SEQUENCE
 */
@Sequence
public interface SafeDistanceIndication
        extends i.Sequence<SafeDistanceIndication>, Extendable
{

  /**
   * Static Methods to create instances.
   *
   */
  /**
   * Factory method to create a new instance of {@link SafeDistanceIndication}
   * with the default {@link Config}
   *
   * @return new instance of element {@link SafeDistanceIndication}
   */
  static SafeDistanceIndication create()
  {
    return new SafeDistanceIndicationSerial(0, Config.createDefault());
  }

  /**
   * Factory method to create a new instance of {@link SafeDistanceIndication}
   * with given {@link Config} and serialization deepness
   *
   * @param deepness serialization deepness
   * @param config application configuration
   * @return new instance of element {@link SafeDistanceIndication}
   */
  static SafeDistanceIndication create(int deepness, Config config)
  {
    return new SafeDistanceIndicationSerial(deepness + 1, config);
  }

  String ELEMENT_NAME = "SafeDistanceIndication";

  String REPO_ID = "its_container_v3";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "3.0";

  /**
   * length of the sequence
   */
  int NUMBER_OF_FIELDS = 3;

  /**
   * @return length of sequence
   */
  @Override
  default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /**
   * Returning true marks this sequence as extensible, and the extension content is kept in the
   * open-type container.
   */
  @Override
  default boolean extBit()
  {
    return true;
  }

  /**
   * Elements of type {@link de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StationId StationId}.
   *
   */
  @SequenceMethod(order = 0, name = "subjectStation", returnType = "StationId",
          optional = true)
  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.StationId getSubjectStation();

  /**
   * safeDistanceIndicator is the only mandatory field; subjectStation at order 0 and
   * timeToCollision at order 2 are optional.
   */
  @SequenceMethod(order = 1, name = "safeDistanceIndicator",
          returnType = "SafeDistanceIndicator", optional = false)
  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SafeDistanceIndicator getSafeDistanceIndicator();

  @SequenceMethod(order = 2, name = "timeToCollision",
          returnType = "DeltaTimeTenthOfSecond", optional = true)
  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DeltaTimeTenthOfSecond getTimeToCollision();

  @Override
  default String name()
  {
    return ELEMENT_NAME;
  }

  /**
   * This stays false until getSubjectStation is first called, because that getter creates the
   * field.
   */
  boolean isSubjectStationPresent();

  boolean isTimeToCollisionPresent();

}
