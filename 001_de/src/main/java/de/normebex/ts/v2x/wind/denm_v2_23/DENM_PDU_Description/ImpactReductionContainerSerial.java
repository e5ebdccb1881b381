/*
 * Holds the concrete state of an impact reduction container. The constructor eagerly creates all
 * twelve children, each one level deeper than this container and sharing its configuration. The
 * getters then hand back those same child objects. Because the class is package-private, outside
 * code obtains instances only through ImpactReductionContainer.create.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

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

class ImpactReductionContainerSerial
    extends
    ImpactReductionContainerAbs {
  /**
   * Nesting level set by the factory, for example 0 for the root created by create(). It is
   * transient, so Java default serialization skips it.
   */
  final transient int    ___deepness;

  /**
   * Configuration shared with every child and used for toString(). It is excluded from default
   * serialization.
   */
  final transient Config ___c;

  private final HeightLonCarr      heightLonCarrLeft;

  private final HeightLonCarr      heightLonCarrRight;

  private final PosLonCarr         posLonCarrLeft;

  private final PosLonCarr         posLonCarrRight;

  private final PositionOfPillars  positionOfPillars;

  private final PosCentMass        posCentMass;

  private final WheelBaseVehicle   wheelBaseVehicle;

  private final TurningRadius      turningRadius;

  private final PosFrontAx         posFrontAx;

  private final PositionOfOccupants positionOfOccupants;

  private final VehicleMass        vehicleMass;

  private final RequestResponseIndication requestResponseIndication;

  /**
   * the constructor
   * @param  deepness  - the deepness
   * @param  c         - configuration
   */
  public ImpactReductionContainerSerial(final int deepness,
                                        final Config c) {
    // The depth and configuration are stored first because every child creation below reads
    // ___deepness and ___c.
    this.___deepness = deepness;
    this.___c = c;
    // Children are created in order-attribute sequence 0 to 11, each at ___deepness + 1. For
    // example, a container at depth 3 creates all twelve children with create(4, c).
    this.heightLonCarrLeft = HeightLonCarr.create(___deepness + 1, ___c);

    this.heightLonCarrRight = HeightLonCarr.create(___deepness + 1, ___c);

    this.posLonCarrLeft = PosLonCarr.create(___deepness + 1, ___c);

    this.posLonCarrRight = PosLonCarr.create(___deepness + 1, ___c);

    this.positionOfPillars = PositionOfPillars.create(___deepness + 1, ___c);

    this.posCentMass = PosCentMass.create(___deepness + 1, ___c);

    this.wheelBaseVehicle = WheelBaseVehicle.create(___deepness + 1, ___c);

    this.turningRadius = TurningRadius.create(___deepness + 1, ___c);

    this.posFrontAx = PosFrontAx.create(___deepness + 1, ___c);

    this.positionOfOccupants = PositionOfOccupants.create(___deepness + 1, ___c);

    this.vehicleMass = VehicleMass.create(___deepness + 1, ___c);

    this.requestResponseIndication = RequestResponseIndication.create(___deepness + 1, ___c);

  }

  @Override
  public final int deepness() {
    // Reports the depth fixed at construction. The value never changes afterwards.
    return ___deepness;
  }

  /**
   * @return heightLonCarrLeft
   */
  @Override
  public HeightLonCarr getHeightLonCarrLeft() {
    // Returns the same child object each time. The reference is final, so callers share one
    // instance rather than receiving copies.
    return heightLonCarrLeft;
  }

  /**
   * @return heightLonCarrRight
   */
  @Override
  public HeightLonCarr getHeightLonCarrRight() {
    return heightLonCarrRight;
  }

  /**
   * @return posCentMass
   */
  @Override
  public PosCentMass getPosCentMass() {
    return posCentMass;
  }

  /**
   * @return posFrontAx
   */
  @Override
  public PosFrontAx getPosFrontAx() {
    return posFrontAx;
  }

  /**
   * @return posLonCarrLeft
   */
  @Override
  public PosLonCarr getPosLonCarrLeft() {
    return posLonCarrLeft;
  }

  /**
   * @return posLonCarrRight
   */
  @Override
  public PosLonCarr getPosLonCarrRight() {
    return posLonCarrRight;
  }

  /**
   * @return positionOfOccupants
   */
  @Override
  public PositionOfOccupants getPositionOfOccupants() {
    return positionOfOccupants;
  }

  /**
   * @return positionOfPillars
   */
  @Override
  public PositionOfPillars getPositionOfPillars() {
    return positionOfPillars;
  }

  /**
   * @return requestResponseIndication
   */
  @Override
  public RequestResponseIndication getRequestResponseIndication() {
    return requestResponseIndication;
  }

  /**
   * @return turningRadius
   */
  @Override
  public TurningRadius getTurningRadius() {
    return turningRadius;
  }

  /**
   * @return vehicleMass
   */
  @Override
  public VehicleMass getVehicleMass() {
    return vehicleMass;
  }

  /**
   * @return wheelBaseVehicle
   */
  @Override
  public WheelBaseVehicle getWheelBaseVehicle() {
    return wheelBaseVehicle;
  }

  @Override
  public String toString() {
    // Text rendering is delegated to the shared configuration, so every element built with the
    // same Config is formatted by that one object.
    return ___c.toString(this);
  }
}
