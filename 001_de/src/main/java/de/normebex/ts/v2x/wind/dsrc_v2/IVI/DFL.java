package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *  float in the enum defining the type of the  remaining valid distance
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="float in the enum defining the type of the  remaining valid distance" xsi:type="Integer" min="1" max="8" id="0"&gt;
 *         &lt;link nextId="_63"&gt;
 *             &lt;__TOP__ desc="float in the enum defining the type of the remaining valid distance" xsi:type="Choice" extBit="true" id="_63"&gt;
 *                 &lt;link nextId="_63_0"&gt;
 *                     &lt;__TAG__ desc=" value defining a line to the end of the current DSRC V2X segment" xsi:type="Integer" min="1" max="8" initValue="1" id="_63_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@b.Integer @Range(min = 1, max = 8)
public interface DFL extends i.Integer<DFL>, Value {
  /**element name is : DFL*/
  String ELEMENT_NAME = "DFL";
  /**repository group is:de.normebex.ts.v2x*/
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**repository id is: dsrc_v2*/
  String REPO_ID = "dsrc_v2";
  /**repository version is: 4.0*/
  String REPO_VERSION = "4.0";
  /**smallest value for this integer is: 1*/
  long MIN = 1;
  /**biggest value for this integer is: 8*/
  long MAX = 8;
  /**
   * value defining a line to the end of the current DSRC V2X segment*/
  int V_S_DL = 1;
  /**
   * Code 2 of the 1..8 set; the named codes fill the whole range, so every legal value has a
   * constant.
   */
  int V_S_LT = 2;
  /**
   * Code 3 of the 1..8 set.
   */
  int V_S_RT = 3;
  /**
   * value defining a line to the end of the lane (depending on metadata, the lane can it share with an other segment, eg end of DSRC V2X segment, next leg or the end of the main carway)*/
  int V_L_TO = 4;
  /**
   * value defining a line to the end of the mainCarWay (depending on metadata, the main carway can it share with an other segment, eg next leg, the end of lane, DSRC V2X segment)*/
  int V_R_TO = 5;
  /**
   * value defining a line to the end of the current leg (return leg when leg), this value can be mixed with a VM value in order to adjust the distance. Be aware that the end of the leg can be a end of the DSRC V2X segment or/and the DSRC V2X connection(s) (including double way )*/
  int V_C_LL = 6;
  /**
   * Code 7 of the 1..8 set.
   */
  int V_C_RI = 7;
  /**
   * value indicating that the X float value corresponds directly to the remaining valid distance in meter with a precision in the MRD (meter range definition)*/
  int V_O_VL = 8;
  /**
   * create an Element of the __TOP__ type
   * @return DFL - element
   */
  public static DFL create() {
    // Top-level element at deepness 0 with a default configuration.
    return new DFLSerial(0, Config.createDefault());
  }
  /**
   * create an Element of the __TOP__ type
   * @param deepness containment depth for sub elements, first usable value is 0
   * @param producerConfig configuration to construct this element
   * @return DFL - element
   */
  public static DFL create(int deepness, Config producerConfig) {
    // One level below the caller's deepness, e.g. parent 0 gives 1.
    return new DFLSerial(deepness + 1, producerConfig);
  }
  /**
   * {@inheritDoc}
   */
  @Override default boolean indefiniteLength() {
    // A fixed 1..8 range, so the value is never of indefinite length.
    return false;
  }
  /**
   * {@inheritDoc}
   */
  @Override default long initValue() {
    // The initial value 1 equals V_S_DL and MIN.
    return 1L;
  }
  /**
   * {@inheritDoc}
   */
  @Override default void longValue(long value) {
    // Goes through setValue, so only the codes 1..8 can be written.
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
    // Must match MAX, V_O_VL and the Range annotation; setValue reads MAX.
    return 8;
  }
  /**
   * {@inheritDoc}
   */
  @Override default long min() {
    // Must match MIN and V_S_DL.
    return 1;
  }
  /**
   * {@inheritDoc}
   */
  @Override default String name() {
    // Same as ELEMENT_NAME, used in the error messages.
    return "DFL";
  }
  /**
   * {@inheritDoc}
   */
  @Override abstract void setValue(long lng);
}
