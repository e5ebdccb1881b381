/*
 * Declares a list of IntersectionGeometry items bounded by MIN 1 and MAX 32. The bounds appear
 * both in the @SequenceOf annotation and through min() and max(), so a change to one must be
 * mirrored in the other.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * List of 1 to 32 {@link IntersectionGeometry} elements.
 */
@SequenceOf(returnType = IntersectionGeometry.class, min = 1, max = 32)
public interface IntersectionGeometryList extends i.SequenceOf<IntersectionGeometryList, IntersectionGeometry> {

  static IntersectionGeometryList create() {
    return new IntersectionGeometryListSerial(0, Config.createDefault());
  }

  /**
   * The list sits one level below its creator, so a list created at deepness 1 reports deepness 2.
   */
  static IntersectionGeometryList create(int deepness, Config config) {
    return new IntersectionGeometryListSerial(deepness + 1, config);
  }

  static final String ELEMENT_NAME = "IntersectionGeometryList";

  static final String REPO_GROUP   = "de.normebex.ts.v2x";

  static final String REPO_ID      = "dsrc_v2";

  static final String REPO_VERSION = "4.0";

  static final int MIN = 1;

  @Override
  default int min() {
    return MIN;
  }

  static final int MAX = 32;

  @Override
  default int max() {
    return MAX;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
