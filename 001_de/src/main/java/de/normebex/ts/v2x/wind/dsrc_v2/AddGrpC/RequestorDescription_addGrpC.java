/*
 * Declares an extensible sequence with two optional members, fuel and battery status, each with a
 * getter and a separate presence test. The order attributes (fuel 0, batteryStatus 1) match the
 * positions of the descriptors in the abstract class. NUMBER_OF_FIELDS must equal that count of
 * two.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.FuelType;

@Sequence
public interface RequestorDescription_addGrpC
  extends i.Sequence<RequestorDescription_addGrpC>, Extendable {

  static final String ELEMENT_NAME =
    "RequestorDescription_addGrpC";

  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  static final int NUMBER_OF_FIELDS = 2;

  static RequestorDescription_addGrpC create() {
    return new RequestorDescription_addGrpCSerial(0, Config.createDefault());
  }

  static RequestorDescription_addGrpC create(int deepness, Config config) {
    return new RequestorDescription_addGrpCSerial(deepness + 1, config);
  }

  @Override
  default boolean extBit() {
    // Returns true whatever members are set; it does not depend on instance state.
    return true;
  }

  @SequenceMethod(
    name = "batteryStatus",
    optional = true,
    order = 1,
    returnType = "BatteryStatus")
  BatteryStatus getBatteryStatus();

  @SequenceMethod(
    name = "fuel",
    optional = true,
    order = 0,
    returnType = "FuelType")
  FuelType getFuel();

  public boolean isBatteryStatusPresent();

  public boolean isFuelPresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
