package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Definition: A set of space time points that describe a path that the sender of the container 
 * expects to use or wishes to advertise.
 *<pre>
 * Implementation Hints:
 *
 * In case there is more than one PathPoint within the PathHistory data element:
 *    - The PathPoint that represents the most recent geographical position shall be stored in the first place.
 *    - The following first place PathPoint with the shortest pathDeltaTime indicates the previous location.
 * </pre>
 * The ASN.1 Type is Path
 */
@SequenceOf(
    returnType = PathPoint.class,
    min = Path.MIN, max = Path.MAX)
public interface Path
    extends i.SequenceOf<Path, PathPoint> {

  // ASN.1 ranges
  String ELEMENT_NAME = "Path";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  int MIN = 0;
  /**
   * Both bounds are inclusive: an empty path is allowed and at most 40 points are held.
   */
  int MAX = 40;

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int min() {
    return MIN;
  }

  @Override
  default int max() {
    return MAX;
  }

  static Path create() {
    // A top-level path starts at depth 0 with a default configuration.
    return new PathSerial(0, Config.createDefault());
  }

  static Path create(final int deepness, final Config config) {
    // Nested instances are one level deeper than the caller's depth.
    return new PathSerial(deepness + 1, config);
  }

}
