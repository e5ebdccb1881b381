/*
 * Declares a three-field sequence of latitude, longitude and altitude, all required, with the same
 * naming constants and factory pair as the two-field position. The getters appear here in a
 * different order from their positions. The annotation order values put latitude at 0, longitude
 * at 1 and altitude at 2, and the field table follows that order.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Sequence
public interface AbsolutePositionWAltitude extends i.Sequence<AbsolutePositionWAltitude> {

  public static final String ELEMENT_NAME = "AbsolutePositionWAltitude";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final int NUMBER_OF_FIELDS = 3;

  static AbsolutePositionWAltitude create() {
return new AbsolutePositionWAltitudeSerial(0, a.Config.createDefault());
}

/**
 * Adds one to the caller's deepness before building the serial object. A parent at depth 1
 * therefore produces depth 2.
 */
static AbsolutePositionWAltitude create(final int deepness, final a.Config config) {
return new AbsolutePositionWAltitudeSerial(deepness+1, config);
}

@b.SequenceMethod(order = 2, returnType = "Altitude", name = "altitude", optional = false)
  de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Altitude getAltitude();

@b.SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
  de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Latitude getLatitude();

@b.SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
  de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Longitude getLongitude();

/**
 * Matches NUMBER_OF_FIELDS and the three-slot field table in AbsolutePositionWAltitudeAbs.
 */
default int length() {
return 3;
}

default String name() {
    return "AbsolutePositionWAltitude";
  }


}
