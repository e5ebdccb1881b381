package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 *  list of ObjectArea
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="list of ObjectArea" xsi:type="SequenceOf" min="1" max="8" extBit="true" returnType="DDD_IO" id="0"&gt;
 *         &lt;link nextId="_38"&gt;
 *             &lt;__TOP__  xsi:type="Choice" extBit="true" id="_38"&gt;
 *                 &lt;link nextId="_38_0"&gt;
 *                     &lt;__TAG__ returnType="DDD_IO" xsi:type="Element" id="_38_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@SequenceOf(returnType=DDD_IO.class, min = 1, max = 8)
public interface DDD_ioList extends i.SequenceOf<DDD_ioList, DDD_IO>{
  /**element name is : DDD_ioList*/
  String ELEMENT_NAME = "DDD_ioList";
  /**repository group is:de.normebex.ts.v2x*/
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**repository id is: dsrc_v2*/
  String REPO_ID = "dsrc_v2";
  /**repository version is: 4.0*/
  String REPO_VERSION = "4.0";
  /**smallest elements this sequence of contains can hold*/
  int MIN = 1;
  /**biggest elements this sequence of will contain can hold*/
  int MAX = 8;
  /**
   * create an Element of the __TOP__ type
   * @return DDD_ioList - element
   */
  public static DDD_ioList create() {
    // Top-level list at deepness 0; the constructor fills it with MIN entries.
    return new DDD_ioListSerial(0, Config.createDefault());
  }
  /**
   * create an Element of the __TOP__ type
   * @param deepness containment depth for sub elements, first usable value is 0
   * @param producerConfig configuration to construct this element
   * @return DDD_ioList - element
   */
  public static DDD_ioList create(int deepness, Config producerConfig) {
    // One level below the caller, and its items sit one level further down.
    return new DDD_ioListSerial(deepness + 1, producerConfig);
  }
  /**
   * {@inheritDoc}
   */
  @Override default boolean extBit() {
    // The sequence is marked extensible, as in the schema's extBit.
    return true;
  }
  /**
   * {@inheritDoc}
   */
  @Override default int max() {
    // Must stay equal to MAX, which also sets the backing list's initial capacity.
    return 8;
  }
  /**
   * {@inheritDoc}
   */
  @Override default int min() {
    // Must stay equal to MIN, the number of items the list is created with.
    return 1;
  }
  /**
   * {@inheritDoc}
   */
  @Override default String name() {
    // Same as ELEMENT_NAME.
    return "DDD_ioList";
  }
}
