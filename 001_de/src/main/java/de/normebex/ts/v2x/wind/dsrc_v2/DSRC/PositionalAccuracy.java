/*
 * Declares the accuracy-ellipse sequence with three required members and factories for its serial
 * implementation. create() yields depth 0 with a default Config, while create(d, config) yields
 * depth d + 1, so create(2, c) gives depth 3. The getters are declared alphabetically, but their
 * order values fix the sequence as semiMajor (0), semiMinor (1), orientation (2).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Positional accuracy ellipse: semi-major axis accuracy, semi-minor axis accuracy and semi-major axis orientation.
 */
@Sequence
public interface PositionalAccuracy extends i.Sequence<PositionalAccuracy> {

  static final String ELEMENT_NAME = "PositionalAccuracy";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "dsrc_v2";
  static final String REPO_VERSION = "4.0";
  /**
   * Must equal the number of annotated getters, since length() reports it.
   */
  static final int NUMBER_OF_FIELDS = 3;

  static PositionalAccuracy create() {
    return new PositionalAccuracySerial(0, Config.createDefault());
  }

  static PositionalAccuracy create(int deepness, Config config) {
    return new PositionalAccuracySerial(deepness + 1, config);
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @SequenceMethod(
    name = "orientation",
    order = 2,
    optional = false,
    returnType = "SemiMajorAxisOrientation"
  )
  SemiMajorAxisOrientation getOrientation();

  @SequenceMethod(
    name = "semiMajor",
    order = 0,
    optional = false,
    returnType = "SemiMajorAxisAccuracy"
  )
  SemiMajorAxisAccuracy getSemiMajor();

  @SequenceMethod(
    name = "semiMinor",
    order = 1,
    optional = false,
    returnType = "SemiMinorAxisAccuracy"
  )
  SemiMinorAxisAccuracy getSemiMinor();
}
