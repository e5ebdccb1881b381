/*
 * Declares a one-field sequence whose only, mandatory child is dangerousGoodsBasic, a type taken
 * from the ITS container module. The factories return the package-private serial implementation,
 * so callers depend only on this interface.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DangerousGoodsBasic;

@Sequence
public interface DangerousGoodsContainer extends i.Sequence<DangerousGoodsContainer> {

  static DangerousGoodsContainer create() {
    return new DangerousGoodsContainerSerial(0, Config.createDefault());
  }

  /**
   * The new node sits one level below the given depth; create() instead starts a root at depth 0
   * with a default Config.
   */
  static DangerousGoodsContainer create(int deepness, Config config) {
    return new DangerousGoodsContainerSerial(deepness + 1, config);
  }

  /**
   * Return element instance field [id:dangerousGoodsBasic]
   */
  @SequenceMethod(order = 0, returnType = "DangerousGoodsBasic", name = "dangerousGoodsBasic", optional = false)
  DangerousGoodsBasic getDangerousGoodsBasic();

  /**
   * Return number of elements defined in field list.
   */
  @Override
  default int length() {
    return DangerousGoodsContainer.NUMBER_OF_FIELDS;
  }

  /**
   * Return element name.
   */
  @Override
  default String name() {
    return DangerousGoodsContainer.ELEMENT_NAME;
  }

  String ELEMENT_NAME = "DangerousGoodsContainer";
  int NUMBER_OF_FIELDS = 1;
  String REPO_VERSION = "4.0";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cam_v2";
}
