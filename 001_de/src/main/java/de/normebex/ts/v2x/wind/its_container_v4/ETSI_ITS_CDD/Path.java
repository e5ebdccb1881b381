/*
 * Declares a sequence holding between 0 and 40 PathPoint entries, with its name and size limits
 * exposed through default methods and instances made by the create factories.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPoint.class, min = 0, max = 40)
public interface Path extends i.SequenceOf<Path, PathPoint> {

  public static final String ELEMENT_NAME= "Path";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";

  public static final int MIN= 0;
  public static final int MAX= 40;

  public static Path create() {
    return new PathSerial(0, Config.createDefault());
  }

  /**
   * The returned sequence reports the caller's depth plus one, which PathAbs uses to indent its
   * printed items.
   */
  public static Path create(final int deepness, final Config config) {
    return new PathSerial(deepness + 1, config);
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

}
