/*
 * Declares an extensible sequence with two optional members, emission at order 0 and fuel at order
 * 1, each with a getter and a separate presence test. The order attributes match the descriptor
 * array in the abstract class and NUMBER_OF_FIELDS. Fuel is second here, whereas
 * RequestorDescription_addGrpC puts it first.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.FuelType;

@Sequence
public interface RestrictionUserType_addGrpC
  extends i.Sequence<RestrictionUserType_addGrpC>, Extendable {

  static final String ELEMENT_NAME =
    "RestrictionUserType_addGrpC";

  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";

  static final int NUMBER_OF_FIELDS = 2;

  static RestrictionUserType_addGrpC create() {
    return new RestrictionUserType_addGrpCSerial(0, Config.createDefault());
  }

  static RestrictionUserType_addGrpC create(int deepness, Config config) {
    return new RestrictionUserType_addGrpCSerial(deepness + 1, config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  @SequenceMethod(
    name = "emission",
    optional = true,
    order = 0,
    returnType = "EmissionType")
  EmissionType getEmission();

  @SequenceMethod(
    name = "fuel",
    optional = true,
    order = 1,
    returnType = "FuelType")
  FuelType getFuel();

  public boolean isEmissionPresent();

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
