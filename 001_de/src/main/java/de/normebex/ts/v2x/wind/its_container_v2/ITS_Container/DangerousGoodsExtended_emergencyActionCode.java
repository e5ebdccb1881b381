package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Text;

/**
 * Field validation range min 1, max 24.
 */
@Text
public interface DangerousGoodsExtended_emergencyActionCode extends i.Text<DangerousGoodsExtended_emergencyActionCode> {


  /**
   * Constant export for {@link #min()}.
   */
  final int MIN = 1;

  /**
   * Constant export for {@link #max()}.
   */
  final int MAX = 24;

  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DangerousGoodsExtended_emergencyActionCode";

  /**
   * Constant pointing to the repository group the element {@link #name()} belongs to.
   */
  final String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Constant pointing to the repository id the element {@link #name()} belongs to.
   */
  final String REPO_ID = "its_container_v2";

  /**
   * Constant pointing to the repository version the element {@link #name()} belongs to.
   */
  final String REPO_VERSION = "4.0";


  /**
   * Create an instance of {@link DangerousGoodsExtended_emergencyActionCode} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DangerousGoodsExtended_emergencyActionCode}.
   */
  public static DangerousGoodsExtended_emergencyActionCode create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DangerousGoodsExtended_emergencyActionCodeSerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DangerousGoodsExtended_emergencyActionCode}.
   */
  public static DangerousGoodsExtended_emergencyActionCode create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DangerousGoodsExtended_emergencyActionCodeSerial(deepness + 1, c);
  }


  /**
  * Exported value for {@link #min()}.
  */
  @Override
  public default int min() {
    // Lower bound on the text length in characters, checked by setValue; a one-character string
    // passes and an empty string does not.
    return 1;
  }


  /**
  * Exported value for {@link #max()}.
  */
  @Override
  public default int max() {
    // Upper bound on the text length; a 25-character string is rejected.
    return 24;
  }


  /**
  * Exported value for {@link #indefiniteLength()}.
  */
  @Override
  public default boolean indefiniteLength() {
    return false;
  }


  /**
   * The element name {@link DangerousGoodsExtended_emergencyActionCode}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }


  /**
   * The text type of the type {@link DangerousGoodsExtended_emergencyActionCode}.
   *
   * @return A TextType object.
   */
  @Override
  public default TextType textType() {
    // Text is typed as IA5String, so only that character set is expected when the text is encoded.
    return TextType.IA5String;
  }

}
