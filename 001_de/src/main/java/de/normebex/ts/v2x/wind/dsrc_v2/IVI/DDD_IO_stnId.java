package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *  unique identifier associated with the owner of the linked ITS-S
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="unique identifier associated with the owner of the linked ITS-S" xsi:type="Integer" min="1" max="999" id="0"&gt;
 *         &lt;link nextId="_38"&gt;
 *             &lt;__TOP__ desc="unique identifier associated with the IO provider ITS-S" xsi:type="Choice" extBit="true" id="_38"&gt;
 *                 &lt;link nextId="_38_0"&gt;
 *                     &lt;__TAG__ desc="unique identifier associated with the IO provider ITS-S" xsi:type="Integer" min="1" max="999" initValue="1" id="_38_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@b.Integer @Range(min = 1, max = 999)
public interface DDD_IO_stnId extends i.Integer<DDD_IO_stnId>, Value {
  /**element name is : DDD_IO_stnId*/
  String ELEMENT_NAME = "DDD_IO_stnId";
  /**repository group is:de.normebex.ts.v2x*/
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**repository id is: dsrc_v2*/
  String REPO_ID = "dsrc_v2";
  /**repository version is: 4.0*/
  String REPO_VERSION = "4.0";
  /**smallest value for this integer is: 1*/
  long MIN = 1;
  /**biggest value for this integer is: 999*/
  long MAX = 999;
  /**
   * create an Element of the __TOP__ type
   * @return DDD_IO_stnId - element
   */
  public static DDD_IO_stnId create() {
    // Top-level element: it starts at deepness 0 with a default configuration, while create(int,
    // Config) adds one level below its caller.
    return new DDD_IO_stnIdSerial(0, Config.createDefault());
  }
  /**
   * create an Element of the __TOP__ type
   * @param deepness containment depth for sub elements, first usable value is 0
   * @param producerConfig configuration to construct this element
   * @return DDD_IO_stnId - element
   */
  public static DDD_IO_stnId create(int deepness, Config producerConfig) {
    // The caller passes its own deepness and this element sits one level below it, so a parent at
    // 2 yields a child at 3.
    return new DDD_IO_stnIdSerial(deepness + 1, producerConfig);
  }
  /**
   * {@inheritDoc}
   */
  @Override default boolean indefiniteLength() {
    // A fixed 1..999 range, so the value is never of indefinite length.
    return false;
  }
  /**
   * {@inheritDoc}
   */
  @Override default long initValue() {
    // The initial value 1 equals MIN, the lowest value setValue accepts.
    return 1L;
  }
  /**
   * {@inheritDoc}
   */
  @Override default void longValue(long value) {
    // Goes through setValue, so the 1..999 check also applies to writes made through longValue.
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
    // Must stay equal to MAX and the Range annotation, because setValue checks MAX and not this
    // method.
    return 999;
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
    // Same text as ELEMENT_NAME; it appears in the setValue error messages.
    return "DDD_IO_stnId";
  }
  /**
   * {@inheritDoc}
   */
  @Override abstract void setValue(long lng);
}
