/*
 * Declares a two-member sequence of a longitude and a latitude, with factories that build the
 * Node_LLmD_64bSerial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

@Sequence
public interface Node_LLmD_64b extends i.Sequence<Node_LLmD_64b> {

  String ELEMENT_NAME = "Node_LLmD_64b";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  int NUMBER_OF_FIELDS = 2;

  /**
   * Builds a root instance at depth 0 with a fresh default Config.
   */
  static Node_LLmD_64b create() {
    return new Node_LLmD_64bSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness + 1, so create(3, cfg) yields an instance whose deepness() is 4.
   */
  static Node_LLmD_64b create(final int deepness, Config config) {
    return new Node_LLmD_64bSerial(deepness + 1, config);
  }

  /**
   * Its order value of 1 puts lat after lon, which matches Node_LLmD_64bAbs, where index 0 is lon.
   */
  @SequenceMethod(
    order = 1,
    name = "lat",
    optional = false,
    returnType = "Latitude")
  Latitude getLat();

  @SequenceMethod(
    order = 0,
    name = "lon",
    optional = false,
    returnType = "Longitude")
  Longitude getLon();

  @Override
  default int length() { return 2; }

  @Override
  default String name() { return "Node_LLmD_64b"; }

}
