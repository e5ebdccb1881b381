/*
 * Describes a choice among eight lane attribute kinds, each reached through a getter annotated
 * with its name, order and return type. The value of getChoiceIndex selects the active kind.
 * getElement maps that index to a field from LaneTypeAttributesAbs, and each is method compares it
 * with one getter's order. Any index of LENGTH or more is treated as an unknown element rather
 * than one of the eight kinds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import b.ChoiceMethod;

@b.Choice
public interface LaneTypeAttributes extends i.Choice<LaneTypeAttributes>, a.interfaces.ExtendableChoice {

  final static String ELEMENT_NAME = "LaneTypeAttributes";

  final static String REPO_GROUP = "de.normebex.ts.v2x";

  final static String REPO_ID = "dsrc_v2";

  final static String REPO_VERSION = "4.0";

  /**
   * LENGTH counts the alternatives, whose orders run from 0 to 7; any choice index at or above it
   * counts as unknown.
   */
  final static int LENGTH = 8;

  static LaneTypeAttributes create() {
    return new LaneTypeAttributesSerial(0, a.Config.createDefault());
  }

  static LaneTypeAttributes create(final int deepness, final a.Config c) {
    return new LaneTypeAttributesSerial(deepness + 1, c);
  }

  @ChoiceMethod(name = "vehicle", order = 0, returnType = "LaneAttributes_Vehicle")
  LaneAttributes_Vehicle getVehicle();

  @ChoiceMethod(name = "crosswalk", order = 1, returnType = "LaneAttributes_Crosswalk")
  LaneAttributes_Crosswalk getCrosswalk();

  @ChoiceMethod(name = "bikeLane", order = 2, returnType = "LaneAttributes_Bike")
  LaneAttributes_Bike getBikeLane();

  @ChoiceMethod(name = "sidewalk", order = 3, returnType = "LaneAttributes_Sidewalk")
  LaneAttributes_Sidewalk getSidewalk();

  @ChoiceMethod(name = "median", order = 4, returnType = "LaneAttributes_Barrier")
  LaneAttributes_Barrier getMedian();

  @ChoiceMethod(name = "striping", order = 5, returnType = "LaneAttributes_Striping")
  LaneAttributes_Striping getStriping();

  @ChoiceMethod(name = "trackedVehicle", order = 6, returnType = "LaneAttributes_TrackedVehicle")
  LaneAttributes_TrackedVehicle getTrackedVehicle();

  @ChoiceMethod(name = "parking", order = 7, returnType = "LaneAttributes_Parking")
  LaneAttributes_Parking getParking();

  /**
   * For a choice index of 8 or more, this returns a new UnknownElement instead of calling field,
   * whose array holds only eight entries. Otherwise it returns the element of the field at that
   * index; for example, index 2 goes through getBikeLane().
   */
  @Override
  default i.Element getElement() {
    if (this.getChoiceIndex() >= LENGTH) {
      return new i.UnknownElement();
    }
    return this.field(this.getChoiceIndex()).getElement();
  }

  default boolean isUnknownElement() {
    return this.getChoiceIndex() >= LENGTH;
  }

  /**
   * The constants are declared in the same order as the ChoiceMethod order values, so ordinal()
   * matches the choice index; for example, median is 4.
   */
  static enum Choice {
    vehicle,

    crosswalk,

    bikeLane,

    sidewalk,

    median,

    striping,

    trackedVehicle,

    parking;
  }

  @Override
  default java.lang.String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int extBit() {
    return 7;
  }

  @Override
  default int length() {
    return LENGTH;
  }

  default boolean isBikeLane() {
    return this.getChoiceIndex() == 2;
  }

  default boolean isCrosswalk() {
    return this.getChoiceIndex() == 1;
  }

  default boolean isMedian() {
    return this.getChoiceIndex() == 4;
  }

  default boolean isParking() {
    return this.getChoiceIndex() == 7;
  }

  default boolean isSidewalk() {
    return this.getChoiceIndex() == 3;
  }

  default boolean isStriping() {
    return this.getChoiceIndex() == 5;
  }

  default boolean isTrackedVehicle() {
    return this.getChoiceIndex() == 6;
  }

  default boolean isVehicle() {
    return this.getChoiceIndex() == 0;
  }

}
