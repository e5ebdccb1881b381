package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a NodeAttributeXY
 * <br>
 * <b>NodeAttributeXY</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * reserved&nbsp;&rarr;&nbsp;(0)
 * <br>
 * stopLine&nbsp;&rarr;&nbsp;(1)
 * <br>
 * roundedCapStyleA&nbsp;&rarr;&nbsp;(2)
 * <br>
 * roundedCapStyleB&nbsp;&rarr;&nbsp;(3)
 * <br>
 * mergePoint&nbsp;&rarr;&nbsp;(4)
 * <br>
 * divergePoint&nbsp;&rarr;&nbsp;(5)
 * <br>
 * downstreamStopLine&nbsp;&rarr;&nbsp;(6)
 * <br>
 * downstreamStartNode&nbsp;&rarr;&nbsp;(7)
 * <br>
 * closedToTraffic&nbsp;&rarr;&nbsp;(8)
 * <br>
 * safeIsland&nbsp;&rarr;&nbsp;(9)
 * <br>
 * curbPresentAtStepOff&nbsp;&rarr;&nbsp;(10)
 * <br>
 * hydrantPresent&nbsp;&rarr;&nbsp;(11)
 * <br>
 */
@Enumerated
public interface NodeAttributeXY extends i.Enumerated<NodeAttributeXY> {

  String ELEMENT_NAME = "NodeAttributeXY";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * DEFAULT 0 matches the value the serial constructor sets.
   */
  int DEFAULT = 0;
  /**
   * labels and values without any extension
   */
  String[] _labels_ = new String[]{"reserved", "stopLine", "roundedCapStyleA", "roundedCapStyleB", "mergePoint", "divergePoint", "downstreamStopLine", "downstreamStartNode", "closedToTraffic", "safeIsland", "curbPresentAtStepOff", "hydrantPresent"};
  /**
   * Paired by position with _labels_: values[i] is the code for labels[i], for example 8 for
   * closedToTraffic. Keep both arrays the same length and order.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};

  /**
   * Creates an instance
   */
  public static NodeAttributeXY create() {
    return new NodeAttributeXYSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static NodeAttributeXY create(int deepness, a.Config config) {
    // Adds one to deepness, so create(0, config) gives 1, while create() gives 0.
    return new NodeAttributeXYSerial(deepness + 1, config);
  }

  @Override
  default int extBit() {
    return 11;
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared array itself, not a copy, so a write through it changes the labels of
    // every instance. values() behaves the same way.
    return _labels_;
  }

  @Override
  default String name() {
    return "NodeAttributeXY";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
