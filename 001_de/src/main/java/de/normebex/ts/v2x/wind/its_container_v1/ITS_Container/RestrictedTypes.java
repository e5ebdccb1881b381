package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * This sequence collects any possible restriction on road lane use, e.g. roads
 * that concern trains, trams or buses.
 */
@SequenceOf(returnType = StationType.class, min = 1, max = 3)
public interface RestrictedTypes extends i.SequenceOf<RestrictedTypes, StationType> {

  /*
   * Meta information of RestrictedTypes.
   */
  /**
   * The element name.
   */
  String ELEMENT_NAME = "RestrictedTypes";
  /**
   * The unique group name (i.e. Java package) of RestrictedTypes.
   */
  String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The unique identifier (i.e. directory) of RestrictedTypes.
   */
  String REPO_ID = "its_container_v1";
  /**
   * The version of RestrictedTypes.
   */
  String REPO_VERSION = "4.0";
  /**
   * The minimal number of elements.
   */
  int MIN = 1;
  /**
   * The maximal number of elements.
   */
  int MAX = 3;

  /**
   * Factory method: create a new instance with default configuration and deepness 0.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @return A created instance of RestrictedTypes.
   */
  static RestrictedTypes create() {
    // The top-level instance gets deepness 0, while the other factory adds one to the parent's
    // deepness.
    return new RestrictedTypesSerial(0, Config.createDefault());
  }

  /**
   * Factory method: create a new instance with specified configuration and deepness.
   * Note this factory method does not check the pre- and post-conditions.
   *
   * @param deepness The deepness of the nested structure.
   * @param config   The configuration.
   * @return A created instance of RestrictedTypes.
   */
  static RestrictedTypes create(int deepness, Config config) {
    // Adds one so that the new sequence sits one level below the caller, which is what the
    // toString indentation relies on.
    return new RestrictedTypesSerial(deepness + 1, config);
  }

  @Override
  default boolean extBit() {
    // Reports the sequence as extensible beyond its declared bounds of one to three elements.
    return true;
  }

  @Override
  default int max() {
    return MAX;
  }
  @Override
  default int min() {
    return MIN;
  }
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
