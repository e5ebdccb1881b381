/*
 * Declares the vehicle container sequence: a mandatory orientation angle, optional pitch and roll
 * angles and an optional trailer data set, plus factories for the package-private serial
 * implementation. Presence is queried only for the three optional fields, since the serial class
 * creates the orientation angle in its constructor.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CartesianAngle;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Wgs84Angle;

@Sequence
public interface OriginatingVehicleContainer
    extends
        i.Sequence<OriginatingVehicleContainer>,
        Extendable {

  // Static ---------------------------------------------------------------------------------------------------------

  static OriginatingVehicleContainer create() {
    return new OriginatingVehicleContainerSerial(0, Config.createDefault());
  }

  /**
   * The new object stores deepness + 1, so create(0, config) gives a container of depth 1.
   */
  static OriginatingVehicleContainer create(final int deepness, final Config config) {
    return new OriginatingVehicleContainerSerial(deepness + 1, config);
  }

  // Static: Definition constants
  // -----------------------------------------------------------------------------------

  String ELEMENT_NAME = "OriginatingVehicleContainer";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cpm_v2_23";
  String REPO_VERSION = "1.0";

  // Public
  // ---------------------------------------------------------------------------------------------------------

  @Override
  default boolean extBit() {
    return true;
  }

  /**
   * The order values 0 to 3 match the positions of the Field objects in
   * OriginatingVehicleContainerAbs, which field(id) uses as its index.
   */
  @SequenceMethod(order = 0, returnType = "Wgs84Angle", name = "orientationAngle", optional = false)
  Wgs84Angle getOrientationAngle();

  @SequenceMethod(order = 1, returnType = "CartesianAngle", name = "pitchAngle", optional = true)
  CartesianAngle getPitchAngle();

  @SequenceMethod(order = 2, returnType = "CartesianAngle", name = "rollAngle", optional = true)
  CartesianAngle getRollAngle();

  @SequenceMethod(order = 3, returnType = "TrailerDataSet", name = "trailerDataSet", optional = true)
  TrailerDataSet getTrailerDataSet();

  boolean isPitchAnglePresent();

  boolean isRollAnglePresent();

  boolean isTrailerDataSetPresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Kept equal to the four annotated getters and the field array length, so length() bounds the
   * ids that field(id) accepts.
   */
  int NUMBER_OF_FIELDS = 4;
}
