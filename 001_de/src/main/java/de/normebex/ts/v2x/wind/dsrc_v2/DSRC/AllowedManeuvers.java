/*
 * Describes a fixed twelve-bit string whose bit positions are named by the index constants and the
 * parallel _labels_ array. The static create methods hand out AllowedManeuversSerial instances,
 * which hold the bits. The default methods report the element name, size bounds and labels to
 * generic i.BitString code.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import b.BitString;

@BitString
public interface AllowedManeuvers extends i.BitString<AllowedManeuvers> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "AllowedManeuvers";

  /**
   * MIN equals MAX, so the string is never variable-size and AllowedManeuversSerial.getLength
   * always reports 12.
   */
  public static final int MIN = 12;
  public static final int MAX = 12;

  /**
   * Each constant is a bit index and also the position of its name in _labels_, so index 8 pairs
   * with "yieldAllwaysRequired"; keep both in step when editing either one.
   */
  public static final int _maneuverStraightAllowed = 0;
  public static final int _maneuverLeftAllowed = 1;
  public static final int _maneuverRightAllowed = 2;
  public static final int _maneuverUTurnAllowed = 3;
  public static final int _maneuverLeftTurnOnRedAllowed = 4;
  public static final int _maneuverRightTurnOnRedAllowed = 5;
  public static final int _maneuverLaneChangeAllowed = 6;
  public static final int _maneuverNoStoppingAllowed = 7;
  public static final int _yieldAllwaysRequired = 8;
  public static final int _goWithHalt = 9;
  public static final int _caution = 10;
  public static final int _reserved1 = 11;

  public static final
  String[] _labels_ = new String[]{
      "maneuverStraightAllowed",
      "maneuverLeftAllowed",
      "maneuverRightAllowed",
      "maneuverUTurnAllowed",
      "maneuverLeftTurnOnRedAllowed",
      "maneuverRightTurnOnRedAllowed",
      "maneuverLaneChangeAllowed",
      "maneuverNoStoppingAllowed",
      "yieldAllwaysRequired",
      "goWithHalt",
      "caution",
      "reserved1"};

  public static AllowedManeuvers create() {
    return new AllowedManeuversSerial(0, a.Config.createDefault());
  }

  /**
   * Adds one to the given deepness, so create(2, config) yields an element whose deepness() is 3.
   */
  public static AllowedManeuvers create(int deepness, a.Config config) {
    return new AllowedManeuversSerial(deepness + 1, config);
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default String[] labels() {
    return _labels_;
  }
}
