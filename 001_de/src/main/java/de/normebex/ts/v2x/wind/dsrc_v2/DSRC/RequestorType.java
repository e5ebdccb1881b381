package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule.Iso3833VehicleType;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a RequestorType
 * <br>
 * <b>RequestorType</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      BasicVehicleRole        role                              ;  IS MANDATORY ;    extends -1
 * field(1)      (RequestSubRole)        subrole                OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(2)      (RequestImportanceLevel) request                OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(3)      (Iso3833VehicleType)    iso3883                OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(4)      (VehicleType)           hpmsType               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(5)      (RegionalExtension)     regional               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 *
 * }
 */
@Sequence
public interface RequestorType extends i.Sequence<RequestorType>, Extendable {

  /**
   * Same text as name() returns; change both together.
   */
  String ELEMENT_NAME = "RequestorType";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  int NUMBER_OF_FIELDS = 6;

  /**
   * Creates an instance
   */
  public static RequestorType create() {
    // Top-level instance with deepness 0 and its own default Config, whereas create(0, config)
    // yields deepness 1.
    return new RequestorTypeSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RequestorType create(int deepness, a.Config config) {
    // Adds one level: create(2, config) builds a RequestorTypeSerial whose deepness() is 3.
    return new RequestorTypeSerial(deepness + 1, config);
  }

  @Override
  default int length() {
    // Must equal NUMBER_OF_FIELDS and the size of the fields array in RequestorTypeAbs.
    return 6;
  }

  @Override
  default String name() {
    return "RequestorType";
  }

  @Override
  default boolean extBit() {
    // True for every RequestorType. This type also implements Extendable, which
    // SpeedandHeadingandThrottleConfidence does not.
    return true;
  }

  /**
   * Returns field 4 (hpmsType)
   *
   * @return field
   */
  @SequenceMethod(order = 4, returnType = "VehicleType", name = "hpmsType", optional = true)
  VehicleType getHpmsType();

  /**
   * Returns field 3 (iso3883)
   *
   * @return field
   */
  @SequenceMethod(order = 3, returnType = "Iso3833VehicleType", name = "iso3883", optional = true)
  Iso3833VehicleType getIso3883();

  /**
   * Returns field 5 (regional)
   *
   * @return field
   */
  @SequenceMethod(order = 5, returnType = "RegionalExtension", name = "regional", optional = true)
  RegionalExtension getRegional();

  /**
   * Returns field 2 (request)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "RequestImportanceLevel", name = "request", optional = true)
  RequestImportanceLevel getRequest();

  /**
   * Returns field 0 (role)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "BasicVehicleRole", name = "role", optional = false)
  BasicVehicleRole getRole();

  /**
   * Returns field 1 (subrole)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "RequestSubRole", name = "subrole", optional = true)
  RequestSubRole getSubrole();

  /**
   * Verifies if field 4 (hpmsType) is present or not.
   *
   * @return {@code true}, if field 4 is present, {@code false}, if not.
   */
  boolean isHpmsTypePresent();

  /**
   * Verifies if field 3 (iso3883) is present or not.
   *
   * @return {@code true}, if field 3 is present, {@code false}, if not.
   */
  boolean isIso3883Present();

  /**
   * Verifies if field 5 (regional) is present or not.
   *
   * @return {@code true}, if field 5 is present, {@code false}, if not.
   */
  boolean isRegionalPresent();

  /**
   * Verifies if field 2 (request) is present or not.
   *
   * @return {@code true}, if field 2 is present, {@code false}, if not.
   */
  boolean isRequestPresent();

  /**
   * Verifies if field 1 (subrole) is present or not.
   *
   * @return {@code true}, if field 1 is present, {@code false}, if not.
   */
  boolean isSubrolePresent();

}
