/*
 * Describes the extended road-works container as a sequence of nine members, all optional, each
 * with a getter and a matching presence check. The order values on the getters, from
 * lightBarSirenInUse at 0 to referenceDenms at 8, fix member positions regardless of the
 * alphabetical order of declaration. Unlike the pre-crash and road configuration containers, it
 * does not extend Extendable and gives no extBit default. Its create methods return
 * RoadWorksContainerExtendedSerial at deepness 0 or one below the caller.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionIdList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeV2;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItineraryPath;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RestrictedTypes;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SpeedLimit;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TrafficRule;

@Sequence
public interface RoadWorksContainerExtended extends i.Sequence<RoadWorksContainerExtended> {

  static final String ELEMENT_NAME = "RoadWorksContainerExtended";

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "denm_v2_23";

  static final String REPO_VERSION = "1.0";

  static final int NUMBER_OF_FIELDS = 9;

  static RoadWorksContainerExtended create() {
    return new RoadWorksContainerExtendedSerial(0, Config.createDefault());
  }

  /**
   * Nested creation: create(1, config) yields an object at deepness 2.
   */
  static RoadWorksContainerExtended create(final int deepness, final Config config) {
    return new RoadWorksContainerExtendedSerial(deepness + 1, config);
  }

  /**
   * Position comes only from order, not declaration: closedLanes is listed first here but sits
   * second, at order 1.
   */
  @SequenceMethod(order = 1, returnType = "ClosedLanes", name = "closedLanes", optional = true)
  ClosedLanes getClosedLanes();

  @SequenceMethod(order = 4, returnType = "CauseCodeV2", name = "incidentIndication",
    optional = true)
  CauseCodeV2 getIncidentIndication();

  @SequenceMethod(order = 0, returnType = "LightBarSirenInUse", name = "lightBarSirenInUse",
    optional = true)
  LightBarSirenInUse getLightBarSirenInUse();

  @SequenceMethod(order = 5, returnType = "ItineraryPath", name = "recommendedPath",
    optional = true)
  ItineraryPath getRecommendedPath();

  /**
   * Last member at order 8; with nine fields the orders run from 0 to 8 without gaps.
   */
  @SequenceMethod(order = 8, returnType = "ActionIdList", name = "referenceDenms", optional = true)
  ActionIdList getReferenceDenms();

  @SequenceMethod(order = 2, returnType = "RestrictedTypes", name = "restriction", optional = true)
  RestrictedTypes getRestriction();

  @SequenceMethod(order = 3, returnType = "SpeedLimit", name = "speedLimit", optional = true)
  SpeedLimit getSpeedLimit();

  @SequenceMethod(order = 6, returnType = "DeltaReferencePosition", name = "startingPointSpeedLimit",
    optional = true)
  DeltaReferencePosition getStartingPointSpeedLimit();

  @SequenceMethod(order = 7, returnType = "TrafficRule", name = "trafficFlowRule", optional = true)
  TrafficRule getTrafficFlowRule();

  /**
   * One presence check per getter, nine in all; since every member is optional, any of them can be
   * absent.
   */
  boolean isClosedLanesPresent();

  boolean isIncidentIndicationPresent();

  boolean isLightBarSirenInUsePresent();

  boolean isRecommendedPathPresent();

  boolean isReferenceDenmsPresent();

  boolean isRestrictionPresent();

  boolean isSpeedLimitPresent();

  boolean isStartingPointSpeedLimitPresent();

  boolean isTrafficFlowRulePresent();

  /**
   * Must match the nine annotated getters; change it together with them when members are added or
   * removed.
   */
  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
