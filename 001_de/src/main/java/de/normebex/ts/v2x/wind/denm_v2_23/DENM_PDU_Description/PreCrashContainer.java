/*
 * Describes a pre-crash container as a sequence of five members, one with optional = false and
 * four optional, through annotated getters whose order values fix each member's position no matter
 * where the getter is declared. Static create methods hand back the package-private serial
 * implementation, and default methods report the fixed field count and the element name.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeMilliSecondPositive;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ObjectFace;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PerceivedObject;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength12b;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

@Sequence
public interface PreCrashContainer extends i.Sequence<PreCrashContainer>, Extendable {

  static final String ELEMENT_NAME = "PreCrashContainer";

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "denm_v2_23";

  static final String REPO_VERSION = "1.0";

  static final int NUMBER_OF_FIELDS = 5;

  /**
   * Top-level instance: deepness 0 and a fresh default Config.
   */
  static PreCrashContainer create() {
    return new PreCrashContainerSerial(0, Config.createDefault());
  }

  /**
   * Nested instance, one level below the caller: create(2, config) builds an object whose deepness
   * is 3.
   */
  static PreCrashContainer create(final int deepness, final Config config) {
    return new PreCrashContainerSerial(deepness + 1, config);
  }

  /**
   * Constant true for every instance of this type.
   */
  @Override
  default boolean extBit() {
    return true;
  }

  @SequenceMethod(order = 4, returnType = "StandardLength12b", name = "estimatedBrakingDistance",
    optional = true)
  StandardLength12b getEstimatedBrakingDistance();

  @SequenceMethod(order = 3, returnType = "ObjectFace", name = "impactSection", optional = true)
  ObjectFace getImpactSection();

  @SequenceMethod(order = 1, returnType = "StationId", name = "objectStationId", optional = true)
  StationId getObjectStationId();

  /**
   * Order 0 and the only member with optional = false; the implementation builds it in its
   * constructor.
   */
  @SequenceMethod(order = 0, returnType = "PerceivedObject", name = "perceivedPreCrashObject",
    optional = false)
  PerceivedObject getPerceivedPreCrashObject();

  @SequenceMethod(order = 2, returnType = "DeltaTimeMilliSecondPositive", name = "timeToCollision",
    optional = true)
  DeltaTimeMilliSecondPositive getTimeToCollision();

  /**
   * Each presence check pairs with one optional getter above; the member at order 0 has none.
   */
  boolean isEstimatedBrakingDistancePresent();

  boolean isImpactSectionPresent();

  boolean isObjectStationIdPresent();

  boolean isTimeToCollisionPresent();

  /**
   * Fixed at 5, the number of annotated getters, so positional indices run from 0 to 4.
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
