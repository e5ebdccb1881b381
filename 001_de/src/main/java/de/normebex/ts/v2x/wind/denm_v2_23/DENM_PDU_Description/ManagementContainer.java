package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionId;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeMilliSecondPositive;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeSecond;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength3b;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TimestampIts;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TrafficDirection;

/**
 * Wrapper for the extensible ASN.1 sequence ManagementContainer.
 * <p>
 * Fields in order: actionId, detectionTime, referenceTime, termination
 * (optional), eventPosition, awarenessDistance (optional), trafficDirection
 * (optional), validityDuration, transmissionInterval (optional), stationType.
 */
@Sequence
public interface ManagementContainer extends i.Sequence<ManagementContainer>, Extendable
{
  /** Name of this sequence. */
  String ELEMENT_NAME = "ManagementContainer";

  /** Group of the repository this instance is part of. */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /** Identifier of the repository this instance is part of. */
  String REPO_ID = "denm_v2_23";

  /** Version of the repository this instance is part of. */
  String REPO_VERSION = "1.0";

  /** Number of fields of this sequence. */
  int NUMBER_OF_FIELDS = 10;

  /**
   * Always true because the sequence is extensible; ManagementContainer has no extension fields
   * itself.
   */
  @Override
  default boolean extBit()
  {
    return true;
  }

  /**
   * Create new mutable instance of this ASN.1 sequence using library default configuration.
   *
   * @return New instance of ManagementContainer.
   */
  static ManagementContainer create()
  {
    // The top-level instance starts at depth 0 with the library default configuration.
    return new ManagementContainerSerial(0, Config.createDefault());
  }

  /**
   * Create new mutable instance of this ASN.1 sequence nested one level below the given deepness.
   *
   * @param deepness Deepness of the parent element.
   * @param config User-defined configuration.
   * @return New instance of ManagementContainer.
   */
  static ManagementContainer create(int deepness, Config config)
  {
    // The new instance gets deepness + 1, so callers pass the depth of the parent and not the
    // intended depth; for example, a parent at 2 gives a child at 3.
    return new ManagementContainerSerial(deepness + 1, config);
  }

  /**
   * Get the actionId field.
   *
   * @return The actionId field.
   */
  @SequenceMethod(name = "actionId", returnType = "ActionId", order = 0, optional = false)
  ActionId getActionId();

  /**
   * Get the awarenessDistance field.
   *
   * @return The awarenessDistance field.
   */
  @SequenceMethod(name = "awarenessDistance", returnType = "StandardLength3b", order = 5, optional = true)
  StandardLength3b getAwarenessDistance();

  /**
   * Get the detectionTime field.
   *
   * @return The detectionTime field.
   */
  @SequenceMethod(name = "detectionTime", returnType = "TimestampIts", order = 1, optional = false)
  TimestampIts getDetectionTime();

  /**
   * Get the eventPosition field.
   *
   * @return The eventPosition field.
   */
  @SequenceMethod(name = "eventPosition", returnType = "ReferencePosition", order = 4, optional = false)
  ReferencePosition getEventPosition();

  /**
   * Get the referenceTime field.
   *
   * @return The referenceTime field.
   */
  @SequenceMethod(name = "referenceTime", returnType = "TimestampIts", order = 2, optional = false)
  TimestampIts getReferenceTime();

  /**
   * Get the stationType field.
   *
   * @return The stationType field.
   */
  @SequenceMethod(name = "stationType", returnType = "StationType", order = 9, optional = false)
  StationType getStationType();

  /**
   * Get the termination field.
   *
   * @return The termination field.
   */
  @SequenceMethod(name = "termination", returnType = "Termination", order = 3, optional = true)
  Termination getTermination();

  /**
   * Get the trafficDirection field.
   *
   * @return The trafficDirection field.
   */
  @SequenceMethod(name = "trafficDirection", returnType = "TrafficDirection", order = 6, optional = true)
  TrafficDirection getTrafficDirection();

  /**
   * Get the transmissionInterval field.
   *
   * @return The transmissionInterval field.
   */
  @SequenceMethod(name = "transmissionInterval", returnType = "DeltaTimeMilliSecondPositive", order = 8, optional = true)
  DeltaTimeMilliSecondPositive getTransmissionInterval();

  /**
   * Get the validityDuration field.
   *
   * @return The validityDuration field.
   */
  @SequenceMethod(name = "validityDuration", returnType = "DeltaTimeSecond", order = 7, optional = false)
  DeltaTimeSecond getValidityDuration();

  /**
   * Check if the awarenessDistance field is present.
   *
   * @return True if the awarenessDistance field is present.
   */
  boolean isAwarenessDistancePresent();

  /**
   * Check if the termination field is present.
   *
   * @return True if the termination field is present.
   */
  boolean isTerminationPresent();

  /**
   * Check if the trafficDirection field is present.
   *
   * @return True if the trafficDirection field is present.
   */
  boolean isTrafficDirectionPresent();

  /**
   * Check if the transmissionInterval field is present.
   *
   * @return True if the transmissionInterval field is present.
   */
  boolean isTransmissionIntervalPresent();

  /**
   * Returns the number of fields in this element.
   * <p>
   * Note: For a Sequence this is the total number of optional + mandatory
   * elements.
   *
   * @return Number of fields in this element.
   */
  @Override
  default int length()
  {
    // Counts both mandatory and optional fields, ten in all, and must match the FIELDS array in
    // ManagementContainerAbs.
    return NUMBER_OF_FIELDS;
  }

  /**
   * Simplified name of this element.
   *
   * @return Element name.
   */
  @Override
  default String name()
  {
    return ELEMENT_NAME;
  }
}
