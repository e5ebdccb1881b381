/*
 * Declares the CoopAwareness sequence, which has two mandatory children: generationDeltaTime at
 * order 0 and camParameters at order 1. Its factories return the package-private serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CoopAwareness extends i.Sequence<CoopAwareness> {

  static CoopAwareness create() {
    return new CoopAwarenessSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the given depth. A parent at depth d that passes d + 1 therefore places this node
   * at d + 2, while the no-argument create starts a root at depth 0 with a default Config.
   */
  static CoopAwareness create(int deepness, Config config) {
    return new CoopAwarenessSerial(deepness + 1, config);
  }

  /**
   * Return element instance field [id:generationDeltaTime]
   */
  @SequenceMethod(order = 0, returnType = "GenerationDeltaTime", name = "generationDeltaTime", optional = false)
  GenerationDeltaTime getGenerationDeltaTime();

  /**
   * Return element instance field [id:camParameters]
   */
  @SequenceMethod(order = 1, returnType = "CamParameters", name = "camParameters", optional = false)
  CamParameters getCamParameters();

  /**
   * Return number of elements defined in field list.
   */
  @Override
  default int length() {
    return CoopAwareness.NUMBER_OF_FIELDS;
  }

  /**
   * Return element name.
   */
  @Override
  default String name() {
    return CoopAwareness.ELEMENT_NAME;
  }

  String ELEMENT_NAME = "CoopAwareness";
  int NUMBER_OF_FIELDS = 2;
  String REPO_VERSION = "4.0";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cam_v2";
}
