package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Semi axis length of an ellipse.
 *
 * <pre>
 * SemiAxisLength ::= INTEGER{
 *   oneCentimeter (1),
 *   outOfRange (4094),
 *   unavailable (4095)
 * } (0..4095)
 * </pre>
 */
@b.Integer
@Range(min = SemiAxisLength.MIN, max = SemiAxisLength.MAX)
public interface SemiAxisLength extends i.Integer<SemiAxisLength>, Value {

  /*
   * Meta information of SemiAxisLength.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "SemiAxisLength";
  /**
   * The unique group name (i.e. Java package) of SemiAxisLength.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The unique identifier (i.e. directory) of SemiAxisLength.
   */
  String REPO_ID = "its_container_v1";
  /**
   * The version of SemiAxisLength.
   */
  String REPO_VERSION = "4.0";
  /**
   * The lower limit of SemiAxisLength.
   */
  long MIN = 0;
  /**
   * The upper limit of SemiAxisLength.
   */
  long MAX = 4095;
  /**
   * Value for "unavailable".
   */
  long UNAVAILABLE = 4095;
  /**
   * Out-of-range value.
   */
  long OUT_OF_RANGE = 4094;
  /**
   * Named value: one centimeter.
   */
  int V_ONE_CENTIMETER = 1;
  /**
   * Named value: out of range.
   */
  int V_OUT_OF_RANGE = 4094;
  /**
   * Named value: unavailable.
   */
  int V_UNAVAILABLE = 4095;

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of SemiAxisLength.
   */
  static SemiAxisLength create() {
    return new SemiAxisLengthSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of SemiAxisLength.
   */
  static SemiAxisLength create(int deepness, Config config) {
    return new SemiAxisLengthSerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // The initial value is 4095, which is the same code as UNAVAILABLE.
    return 4095;
  }

  @Override
  default void longValue(long value) {
    // Routes through setValue, so the range check applies and 4096 throws.
    this.setValue(value);
  }

  @Override
  default long longValue() {
    return this.getValue();
  }

  @Override
  default long max() {
    return MAX;
  }
  @Override
  default long min() {
    return MIN;
  }
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  void setValue(long value);

}
