/*
 * Declares a sequence type with one field, regionId, of type RegionId. The static factories build
 * the package-private RegionalExtensionSerial, which gets its field accessors from
 * RegionalExtensionAbs. create() starts a new tree at depth 0 with a default Config, while
 * create(deepness, config) is used when nesting inside a parent and stores deepness + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RegionalExtension extends i.Sequence<RegionalExtension> {

  public String ELEMENT_NAME = "RegionalExtension";

  public String REPO_GROUP = "de.normebex.ts.v2x";

  public String REPO_ID = "dsrc_v2";

  public String REPO_VERSION = "4.0";

  public int NUMBER_OF_FIELDS = 1;

  // ------------------------------------------------------------------
  // static methods
  // ------------------------------------------------------------------

  public static RegionalExtension create() {
    return new RegionalExtensionSerial(0, Config.createDefault());
  }

  public static RegionalExtension create(final int deepness,
          final Config config) {
    // A parent at depth 3 calling create(3, c) gets an instance whose deepness() is 4, and that
    // instance then builds its RegionId with create(5, c).
    return new RegionalExtensionSerial(deepness + 1, config);
  }

  // ------------------------------------------------------------------
  // default methods
  // ------------------------------------------------------------------

  @Override
  default int length() {
    return 1;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // ------------------------------------------------------------------
  // sequence methods
  // ------------------------------------------------------------------
  @SequenceMethod(order = 0, returnType = "RegionId", name = "regionId", optional = false)
  public RegionId getRegionId();

}
