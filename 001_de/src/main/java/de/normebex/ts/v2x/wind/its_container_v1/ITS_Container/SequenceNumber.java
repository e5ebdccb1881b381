package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Sequence number.
 *
 * <pre>
 * SequenceNumber ::= INTEGER (0..65535)
 * </pre>
 */
@b.Integer
@Range(min = SequenceNumber.MIN, max = SequenceNumber.MAX)
public interface SequenceNumber extends i.Integer<SequenceNumber>, Value {

  /*
   * Meta information of SequenceNumber.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "SequenceNumber";
  /**
   * The unique group name (i.e. Java package) of SequenceNumber.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The unique identifier (i.e. directory) of SequenceNumber.
   */
  String REPO_ID = "its_container_v1";
  /**
   * The version of SequenceNumber.
   */
  String REPO_VERSION = "4.0";
  /**
   * The lower limit of SequenceNumber.
   */
  long MIN = 0;
  /**
   * The upper limit of SequenceNumber.
   */
  long MAX = 65535;

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of SequenceNumber.
   */
  static SequenceNumber create() {
    return new SequenceNumberSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of SequenceNumber.
   */
  static SequenceNumber create(int deepness, Config config) {
    return new SequenceNumberSerial(deepness + 1, config);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default long initValue() {
    // A new SequenceNumber starts at 0, the lowest value in its range.
    return 0;
  }

  @Override
  default void longValue(long value) {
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
