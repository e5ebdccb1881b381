/*
 * Declares a position record with four fields in encoding order: lat (0), longint (1), optional
 * elevation (2) and optional regional extensions (3). length reports that count, and extBit
 * returns true for the Extendable contract. The factories build a Position3DSerial at depth 0 or
 * one level below a parent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

@Sequence
public interface Position3D
extends i.Sequence<Position3D>,
        Extendable
{
  public final static String ELEMENT_NAME = "Position3D";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static int NUMBER_OF_FIELDS = 4;

  public static Position3D create() {
     return new Position3DSerial(0, Config.createDefault());
  }

  public static Position3D create(final int deepness, final Config c) {
    return new Position3DSerial(deepness+1, c);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Declaration order differs from the order attributes: elevation is listed first but carries
   * order 2, after lat and longint.
   */
  @SequenceMethod(order = 2, optional = true, returnType = "Elevation", name = "elevation")
  Elevation getElevation();
  @SequenceMethod(order = 0, optional = false, returnType = "Latitude", name = "lat")
  Latitude getLat();
  @SequenceMethod(order = 1, optional = false, returnType = "Longitude", name = "longint")
  Longitude getLongint();
  @SequenceMethod(order = 3, optional = true, returnType = "Position3D_regional", name = "regional")
  Position3D_regional getRegional();

  /**
   * In Position3DSerial the optional getters create a missing field, so these flags, not a null
   * check on the getter, tell whether a field is set.
   */
  boolean isElevationPresent();
  boolean isRegionalPresent();

}
