/*
 * Declares a two-field sequence of latitude then longitude, with constants naming the element and
 * its repository, and two factories that build the package-private serial implementation. Both
 * fields are required. The annotation order values 0 and 1 fix the slot each getter takes in the
 * field table.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Sequence
public interface AbsolutePosition extends i.Sequence<AbsolutePosition> {

  public static final String ELEMENT_NAME = "AbsolutePosition";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final int NUMBER_OF_FIELDS = 2;

  static AbsolutePosition create() {
return new AbsolutePositionSerial(0, a.Config.createDefault());
}

/**
 * Adds one to the caller's deepness, so a parent at depth 3 yields an object at depth 4. The
 * no-argument factory instead starts at 0 with a default config.
 */
static AbsolutePosition create(final int deepness, final a.Config config) {
return new AbsolutePositionSerial(deepness+1, config);
}

@b.SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
  de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude getLatitude();

@b.SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
  de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude getLongitude();

/**
 * Kept equal to NUMBER_OF_FIELDS and to the size of the field table in AbsolutePositionAbs.
 */
default int length() {
return 2;
}

default String name() {
    return "AbsolutePosition";
  }


}
