/*
 * Describes a road configuration container as a sequence of two members with optional = false: a
 * confidence block at order 0 and a section list at order 1. Its create methods return the
 * package-private serial implementation at deepness 0 or one below the caller.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MetaInformation;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RoadConfigurationSectionList;

@Sequence
public interface RoadConfigurationContainer extends i.Sequence<RoadConfigurationContainer>,
  Extendable {

  static final String ELEMENT_NAME = "RoadConfigurationContainer";

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "denm_v2_23";

  static final String REPO_VERSION = "1.0";

  static final int NUMBER_OF_FIELDS = 2;

  static RoadConfigurationContainer create() {
    return new RoadConfigurationContainerSerial(0, Config.createDefault());
  }

  /**
   * Adds one level: create(0, config) yields deepness 1.
   */
  static RoadConfigurationContainer create(final int deepness, final Config config) {
    return new RoadConfigurationContainerSerial(deepness + 1, config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
   * Both members are non-optional, so this type declares no presence checks.
   */
  @SequenceMethod(order = 0, returnType = "MetaInformation", name = "roadConfigurationConfidence",
    optional = false)
  MetaInformation getRoadConfigurationConfidence();

  @SequenceMethod(order = 1, returnType = "RoadConfigurationSectionList",
    name = "roadConfigurationSectionList", optional = false)
  RoadConfigurationSectionList getRoadConfigurationSectionList();

  /**
   * Fixed at 2, so positional indices are 0 and 1 only.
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
