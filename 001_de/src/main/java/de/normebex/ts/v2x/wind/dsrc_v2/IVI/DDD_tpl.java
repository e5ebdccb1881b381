package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *  triggering perception land duration
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="triggering perception land duration" xsi:type="Integer" min="1" max="128" id="0"&gt;
 *         &lt;link nextId="_58"&gt;
 *             &lt;__TOP__ desc="triggering perception land duration" xsi:type="Choice" extBit="true" id="_58"&gt;
 *                 &lt;link nextId="_58_0"&gt;
 *                     &lt;__TAG__ desc="triggering perception land duration" xsi:type="Integer" min="1" max="128" initValue="1" id="_58_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@b.Integer @Range(min = 1, max = 128)
public interface DDD_tpl extends i.Integer<DDD_tpl>, Value {
  /**element name is : DDD_tpl*/
  String ELEMENT_NAME = "DDD_tpl";
  /**repository group is:de.normebex.ts.v2x*/
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**repository id is: dsrc_v2*/
  String REPO_ID = "dsrc_v2";
  /**repository version is: 4.0*/
  String REPO_VERSION = "4.0";
  /**smallest value for this integer is: 1*/
  long MIN = 1;
  /**biggest value for this integer is: 128*/
  long MAX = 128;
  /**
   * create an Element of the __TOP__ type
   * @return DDD_tpl - element
   */
  public static DDD_tpl create() {
    // Top-level element at deepness 0 with a default configuration.
    return new DDD_tplSerial(0, Config.createDefault());
  }
  /**
   * create an Element of the __TOP__ type
   * @param deepness containment depth for sub elements, first usable value is 0
   * @param producerConfig configuration to construct this element
   * @return DDD_tpl - element
   */
  public static DDD_tpl create(int deepness, Config producerConfig) {
    // One level below the caller's deepness.
    return new DDD_tplSerial(deepness + 1, producerConfig);
  }
  /**
   * {@inheritDoc}
   */
  @Override default boolean indefiniteLength() {
    // A fixed 1..128 range, so the value is never of indefinite length.
    return false;
  }
  /**
   * {@inheritDoc}
   */
  @Override default long initValue() {
    // The initial value 1 equals MIN.
    return 1L;
  }
  /**
   * {@inheritDoc}
   */
  @Override default void longValue(long value) {
    // Goes through setValue so the 1..128 range check applies.
    setValue(value);
  }
  /**
   * {@inheritDoc}
   */
  @Override default long longValue() {
    return getValue();
  }
  /**
   * {@inheritDoc}
   */
  @Override default long max() {
    // Must match MAX and the Range annotation; setValue reads MAX.
    return 128;
  }
  /**
   * {@inheritDoc}
   */
  @Override default long min() {
    return 1;
  }
  /**
   * {@inheritDoc}
   */
  @Override default String name() {
    // Same as ELEMENT_NAME, used in the error messages.
    return "DDD_tpl";
  }
  /**
   * {@inheritDoc}
   */
  @Override abstract void setValue(long lng);
}
