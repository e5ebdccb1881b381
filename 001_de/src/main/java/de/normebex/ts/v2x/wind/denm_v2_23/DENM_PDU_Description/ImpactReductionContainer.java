/*
 * Describes the ASN.1-style SEQUENCE for impact reduction data as a read-only interface with
 * twelve mandatory child elements. The @SequenceMethod order values run 0 to 11 and fix each
 * child's position; ImpactReductionContainerAbs uses those positions as indexes into its field
 * table. Both factory methods construct an ImpactReductionContainerSerial, which builds every
 * child up front. length() and name() give generic code the field count and the element name
 * without reflection.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HeightLonCarr;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PosCentMass;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PosFrontAx;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PosLonCarr;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PositionOfOccupants;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PositionOfPillars;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RequestResponseIndication;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TurningRadius;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleMass;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.WheelBaseVehicle;

/**
 * The container contains impact reduction data.
 */

@Sequence
public interface ImpactReductionContainer
    extends
    i.Sequence<ImpactReductionContainer> {
  static final int NUMBER_OF_FIELDS = 12;

  static final String ELEMENT_NAME  = "ImpactReductionContainer";

  static final String REPO_GROUP    = "de.normebex.ts.v2x";

  static final String REPO_ID       = "denm_v2_23";

  static final String REPO_VERSION  = "1.0";

  /**
  * create for deepness 0
  * @return an instance of this class for deepness 0
  */
  public static ImpactReductionContainer create() {
    // Root entry point: the instance gets deepness 0 and a fresh default configuration. It differs
    // from create(0, c), which yields deepness 1.
    return new ImpactReductionContainerSerial(0, a.Config.createDefault());
  }

  /**
  * create
  * @param  deepness  - the deepness
  * @param  c         - the configuration instance
  * @return an instance of this class
  */
  public static ImpactReductionContainer create(final int deepness,
                                                final a.Config c) {
    // The caller passes its own depth and the new container sits one level below it. For example,
    // create(2, c) builds a container whose deepness() is 3, and each of its children is then
    // created with 4.
    return new ImpactReductionContainerSerial( deepness + 1, c);
  }

  /**
   * The declaration order of the getters does not follow the order attribute. Position on the wire
   * is given only by order, and every field here has optional = false, so no presence checks
   * exist.
   */
  @SequenceMethod(name = "heightLonCarrLeft", optional = false, order = 0, returnType = "HeightLonCarr")
  HeightLonCarr getHeightLonCarrLeft();

  @SequenceMethod(name = "heightLonCarrRight", optional = false, order = 1, returnType = "HeightLonCarr")
  HeightLonCarr getHeightLonCarrRight();

  @SequenceMethod(name = "posCentMass", optional = false, order = 5, returnType = "PosCentMass")
  PosCentMass getPosCentMass();

  @SequenceMethod(name = "posFrontAx", optional = false, order = 8, returnType = "PosFrontAx")
  PosFrontAx getPosFrontAx();

  @SequenceMethod(name = "posLonCarrLeft", optional = false, order = 2, returnType = "PosLonCarr")
  PosLonCarr getPosLonCarrLeft();

  @SequenceMethod(name = "posLonCarrRight", optional = false, order = 3, returnType = "PosLonCarr")
  PosLonCarr getPosLonCarrRight();

  @SequenceMethod(name = "positionOfOccupants", optional = false, order = 9, returnType = "PositionOfOccupants")
  PositionOfOccupants getPositionOfOccupants();

  @SequenceMethod(name = "positionOfPillars", optional = false, order = 4, returnType = "PositionOfPillars")
  PositionOfPillars getPositionOfPillars();

  @SequenceMethod(name = "requestResponseIndication", optional = false, order = 11, returnType = "RequestResponseIndication")
  RequestResponseIndication getRequestResponseIndication();

  @SequenceMethod(name = "turningRadius", optional = false, order = 7, returnType = "TurningRadius")
  TurningRadius getTurningRadius();

  @SequenceMethod(name = "vehicleMass", optional = false, order = 10, returnType = "VehicleMass")
  VehicleMass getVehicleMass();

  @SequenceMethod(name = "wheelBaseVehicle", optional = false, order = 6, returnType = "WheelBaseVehicle")
  WheelBaseVehicle getWheelBaseVehicle();

  @Override
  public default int length() {
    // Counts every getter above. It must match the twelve entries built in
    // ImpactReductionContainerAbs, since field(idx) accepts indexes 0 to length() - 1.
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
