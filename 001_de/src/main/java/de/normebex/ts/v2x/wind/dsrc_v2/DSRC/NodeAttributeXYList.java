package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a NodeAttributeXYList
 * <br>
 * <b>NodeAttributeXYList</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..8) elements of type (NodeAttributeXY)
 * <br>
 *  
 */
@SequenceOf(returnType = NodeAttributeXY.class, min = NodeAttributeXYList.MIN, max = NodeAttributeXYList.MAX)
public interface NodeAttributeXYList extends i.SequenceOf<NodeAttributeXYList, NodeAttributeXY> {

  String ELEMENT_NAME = "NodeAttributeXYList";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * constraint of minimum number of elements
   */
  int MIN = 1;
  /**
   * constraint of maximum number of elements
   */
  int MAX = 8;

  /**
   * Creates an instance
   */
  public static NodeAttributeXYList create() {
    // Uses deepness 0 directly, while the overload below adds one.
    return new NodeAttributeXYListSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static NodeAttributeXYList create(int deepness, a.Config config) {
    // The serial also gets deepness + 1, so create(2, config) yields a list reporting 3.
    return new NodeAttributeXYListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    return 8;
  }

  @Override
  default int min() {
    return 1;
  }

  @Override
  default String name() {
    return "NodeAttributeXYList";
  }

}
