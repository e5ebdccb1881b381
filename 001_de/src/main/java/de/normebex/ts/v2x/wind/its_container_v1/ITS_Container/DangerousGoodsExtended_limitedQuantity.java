package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * This is a boolean element with no value table. Its identity comes only from the constants below,
 * and name() returns ELEMENT_NAME.
 */
public interface DangerousGoodsExtended_limitedQuantity extends i.Boolean<DangerousGoodsExtended_limitedQuantity> {


  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DangerousGoodsExtended_limitedQuantity";

  /**
   * Constant pointing to the repository group the element {@link #name()} belongs to.
   */
  final String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Constant pointing to the repository id the element {@link #name()} belongs to.
   */
  final String REPO_ID = "its_container_v1";

  /**
   * Constant pointing to the repository version the element {@link #name()} belongs to.
   */
  final String REPO_VERSION = "4.0";


  /**
   * Create an instance of {@link DangerousGoodsExtended_limitedQuantity} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DangerousGoodsExtended_limitedQuantity}.
   */
  public static DangerousGoodsExtended_limitedQuantity create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DangerousGoodsExtended_limitedQuantitySerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DangerousGoodsExtended_limitedQuantity}.
   */
  public static DangerousGoodsExtended_limitedQuantity create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DangerousGoodsExtended_limitedQuantitySerial(deepness + 1, c);
  }

  /**
   * The element name {@link DangerousGoodsExtended_limitedQuantity}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    // Returning the constant keeps name() and ELEMENT_NAME identical, so renaming the element
    // needs only the constant changed.
    return ELEMENT_NAME;
  }

}
