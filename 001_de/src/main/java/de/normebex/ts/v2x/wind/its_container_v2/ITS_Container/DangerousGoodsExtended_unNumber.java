package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Field validation range min 0, max 9999.
 */
@Range(min = 0, max = 9999)
@b.Integer()
public interface DangerousGoodsExtended_unNumber
    extends i.Integer<DangerousGoodsExtended_unNumber>, Value {


  /**
   * Constant export for {@link #min()}.
   */
  final long MIN = 0;

  /**
   * Constant export for {@link #max()}.
   */
  final long MAX = 9999;

  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DangerousGoodsExtended_unNumber";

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
   * Create an instance of {@link DangerousGoodsExtended_unNumber} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DangerousGoodsExtended_unNumber}.
   */
  public static DangerousGoodsExtended_unNumber create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DangerousGoodsExtended_unNumberSerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DangerousGoodsExtended_unNumber}.
   */
  public static DangerousGoodsExtended_unNumber create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DangerousGoodsExtended_unNumberSerial(deepness + 1, c);
  }

  /**
   * Sets the value of the element.
   *
   * @param value The new value.
   */
  @Override
  public default void longValue(long value) {
    // Routes through setValue, so the 0..9999 check also applies to this setter.
    setValue(value);
  }


  /**
   * Returns the value which this element holds.
   *
   * @return Returns the value which this elements holds.
   */
  @Override
  public default long longValue() {
    return getValue();
  }

  /**
  * Exported value for {@link #min()}.
  */
  @Override
  public default long min() {
    return MIN;
  }


  /**
  * Exported value for {@link #max()}.
  */
  @Override
  public default long max() {
    return MAX;
  }


  /**
  * Exported value for {@link #initValue()}.
  */
  @Override
  public default long initValue() {
    // The initial value is the lower bound 0, which lies inside the valid range.
    return MIN;
  }


  /**
  * Exported value for {@link #indefiniteLength()}.
  */
  @Override
  public default boolean indefiniteLength() {
    return false;
  }


  /**
   * The element name {@link DangerousGoodsExtended_unNumber}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Sets the value of the element, checked against {@link #min()} and {@link #max()}.
   *
   * @param value The new value.
   */
  @Override
  void setValue(long value);

}
