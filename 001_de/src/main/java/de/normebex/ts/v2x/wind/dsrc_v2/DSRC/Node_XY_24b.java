/*
 * Declares a two-member sequence of x and y offsets, both of type Offset_B12, with factories that
 * build Node_XY_24bSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Node_XY_24b extends i.Sequence<Node_XY_24b> {

  String ELEMENT_NAME = "Node_XY_24b";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  int NUMBER_OF_FIELDS = 2;

  /**
   * Builds a root instance at depth 0 with a default Config.
   */
  static Node_XY_24b create() {
    return new Node_XY_24bSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness + 1, so create(1, cfg) gives an instance whose deepness() is 2.
   */
  static Node_XY_24b create(final int deepness, Config config) {
    return new Node_XY_24bSerial(deepness + 1, config);
  }

  @SequenceMethod(
    order = 0,
    name = "x",
    optional = false,
    returnType = "Offset_B12")
  Offset_B12 getX();

  @SequenceMethod(
    order = 1,
    name = "y",
    optional = false,
    returnType = "Offset_B12")
  Offset_B12 getY();

  @Override
  default int length() { return 2; }

  @Override
  default String name() { return "Node_XY_24b"; }

}
