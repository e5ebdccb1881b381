package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ITS-Container
 * The YawRate data element provides information about the yaw parameter of the vehicle.
 */
@b.Sequence
public interface YawRate extends i.Sequence<YawRate> {

  /**
   * Name des Elements
   */
  public static final String ELEMENT_NAME = "YawRate";
  /**
   * Name der Gruppe, in welcher das Element definiert wurde.
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * Name des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_ID = "its_container_v4";
  /**
   * Version des Repository, in welchem das Element definiert wurde.
   */
  public static final String REPO_VERSION = "1.0";
  /**
   * This must match the number of SequenceMethod getters and the entries in the field array.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  static YawRate create() {
    return new YawRateSerial(0, Config.createDefault());
  }

  /**
   * The stored deepness is one more than the caller's value.
   */
  static YawRate create(int deepness, Config config) {
    return new YawRateSerial(deepness +1, config);
  }

  /**
   * The order attribute, not the declaration order, fixes the sequence position, so yawRateValue
   * comes first at 0.
   */
  @b.SequenceMethod(
          returnType = "YawRateConfidence",
          name = "yawRateConfidence",
          optional = false,
          order = 1)
  public YawRateConfidence getYawRateConfidence();

  @b.SequenceMethod(
          returnType = "YawRateValue",
          name = "yawRateValue",
          optional = false,
          order = 0)
  public YawRateValue getYawRateValue();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
