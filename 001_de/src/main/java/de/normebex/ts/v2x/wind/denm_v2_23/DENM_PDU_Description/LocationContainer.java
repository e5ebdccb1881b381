/*
 * Describes where a reported event is located, as an extensible SEQUENCE of ten child elements.
 * Only detectionZonesToEventPosition is mandatory. Each of the other nine has a getter marked
 * optional and a matching is...Present() check, which callers should consult before using the
 * value. extBit() marks the type as extensible, and length() counts all ten fields regardless of
 * presence.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GeneralizedLanePositions;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.IvimReferences;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MapReferences;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.OccupiedLanesWithConfidence;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PathPredictedList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RoadType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Speed;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Traces;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TracesExtended;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Wgs84Angle;

/**
 * The location container, describing the location of the reported event.
 */

@Sequence
public interface LocationContainer
    extends
    i.Sequence<LocationContainer>,
    Extendable {
  static final int NUMBER_OF_FIELDS = 10;

  static final String ELEMENT_NAME  = "LocationContainer";

  static final String REPO_GROUP    = "de.normebex.ts.v2x";

  static final String REPO_ID       = "denm_v2_23";

  static final String REPO_VERSION  = "1.0";

  /**
  * create for deepness 0
  * @return an instance of this class for deepness 0
  */
  public static LocationContainer create() {
    // Root instance at deepness 0 with a default configuration. It is not equivalent to create(0,
    // c), which gives deepness 1.
    return new LocationContainerSerial(0, a.Config.createDefault());
  }

  /**
  * create
  * @param  deepness  - the deepness
  * @param  c         - the configuration instance
  * @return an instance of this class
  */
  public static LocationContainer create(final int deepness,
                                         final a.Config c) {
    // The result sits one level below the caller. For example, create(1, c) gives deepness 2.
    return new LocationContainerSerial( deepness + 1, c);
  }

  @Override
  public default boolean extBit() {
    // Fixed to true for every LocationContainer, from the Extendable contract; no implementation
    // here can switch it off.
    return true;
  }

  /**
   * The only field with optional = false, so it has no presence check.
   */
  @SequenceMethod(name = "detectionZonesToEventPosition", optional = false, order = 2, returnType = "Traces")
  Traces getDetectionZonesToEventPosition();

  @SequenceMethod(name = "detectionZonesToSpecifiedEventPoint", optional = true, order = 8, returnType = "TracesExtended")
  TracesExtended getDetectionZonesToSpecifiedEventPoint();

  @SequenceMethod(name = "eventPositionHeading", optional = true, order = 1, returnType = "Wgs84Angle")
  Wgs84Angle getEventPositionHeading();

  @SequenceMethod(name = "eventSpeed", optional = true, order = 0, returnType = "Speed")
  Speed getEventSpeed();

  @SequenceMethod(name = "lanePositions", optional = true, order = 4, returnType = "GeneralizedLanePositions")
  GeneralizedLanePositions getLanePositions();

  @SequenceMethod(name = "linkedIvims", optional = true, order = 6, returnType = "IvimReferences")
  IvimReferences getLinkedIvims();

  @SequenceMethod(name = "linkedMapems", optional = true, order = 7, returnType = "MapReferences")
  MapReferences getLinkedMapems();

  @SequenceMethod(name = "occupiedLanes", optional = true, order = 5, returnType = "OccupiedLanesWithConfidence")
  OccupiedLanesWithConfidence getOccupiedLanes();

  @SequenceMethod(name = "predictedPaths", optional = true, order = 9, returnType = "PathPredictedList")
  PathPredictedList getPredictedPaths();

  @SequenceMethod(name = "roadType", optional = true, order = 3, returnType = "RoadType")
  RoadType getRoadType();

  /**
   * There is exactly one presence check per optional getter, nine in total. When adding an
   * optional field, both a getter and a check are needed.
   */
  boolean isDetectionZonesToSpecifiedEventPointPresent();

  boolean isEventPositionHeadingPresent();

  boolean isEventSpeedPresent();

  boolean isLanePositionsPresent();

  boolean isLinkedIvimsPresent();

  boolean isLinkedMapemsPresent();

  boolean isOccupiedLanesPresent();

  boolean isPredictedPathsPresent();

  boolean isRoadTypePresent();

  @Override
  public default int length() {
    // Ten counts optional fields whether present or not, so iterating 0 to length() - 1 must test
    // presence for each optional index.
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
}
