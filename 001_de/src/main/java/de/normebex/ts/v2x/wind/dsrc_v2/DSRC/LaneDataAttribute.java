package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * implements the elementtype:{@link ElementType#CHOICE}
 */
@b.Choice
public interface LaneDataAttribute
        extends
        i.Choice<LaneDataAttribute>,
        ExtendableChoice {

  public static final String ELEMENT_NAME = "LaneDataAttribute";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";

  public static LaneDataAttribute create() {
    return new LaneDataAttributeSerial(0, Config.createDefault());
  }

  public static LaneDataAttribute create(int deepness, Config config) {
    return new LaneDataAttributeSerial(deepness + 1, config);
  }

  /**
   * Count of known alternatives; it must equal the number of entries in Choice and in the fields
   * array of LaneDataAttributeAbs.
   */
  public static final int LENGTH = 7;

  @Override
  public default int extBit() {
    // Index 6 (regional) is the first alternative after the extension marker.
    return 6;
  }

  @Override
  public default Element getElement() {
    // An index of LENGTH or more belongs to an extension this decoder does not know, so a
    // placeholder element is returned instead of indexing the fields array.
    if (getChoiceIndex() >= LENGTH) {
      return new UnknownElement();
    }
    return field(getChoiceIndex()).getElement();
  }

  @ChoiceMethod(returnType = "DeltaAngle", order = 0, name = "pathEndPointAngle")
  public DeltaAngle getPathEndPointAngle();

  @ChoiceMethod(returnType = "RoadwayCrownAngle", order = 1, name = "laneCrownPointCenter")
  public RoadwayCrownAngle getLaneCrownPointCenter();

  @ChoiceMethod(returnType = "RoadwayCrownAngle", order = 2, name = "laneCrownPointLeft")
  public RoadwayCrownAngle getLaneCrownPointLeft();

  @ChoiceMethod(returnType = "RoadwayCrownAngle", order = 3, name = "laneCrownPointRight")
  public RoadwayCrownAngle getLaneCrownPointRight();

  @ChoiceMethod(returnType = "MergeDivergeNodeAngle", order = 4, name = "laneAngle")
  public MergeDivergeNodeAngle getLaneAngle();

  @ChoiceMethod(returnType = "SpeedLimitList", order = 5, name = "speedLimits")
  public SpeedLimitList getSpeedLimits();

  @ChoiceMethod(returnType = "LaneDataAttribute_regional", order = 6, name = "regional")
  public LaneDataAttribute_regional getRegional();

  /**
   * @return true if laneAngle is the chosen element
   */
  public default boolean isLaneAngle() {
    // These checks rely on the Choice enum order matching the ChoiceMethod order values 0..6.
    return getChoiceIndex() == Choice.laneAngle.ordinal();
  }

  /**
   * @return true if laneCrownPointCenter is the chosen element
   */
  public default boolean isLaneCrownPointCenter() {
    return getChoiceIndex() == Choice.laneCrownPointCenter.ordinal();
  }

  /**
   * @return true if laneCrownPointLeft is the chosen element
   */
  public default boolean isLaneCrownPointLeft() {
    return getChoiceIndex() == Choice.laneCrownPointLeft.ordinal();
  }

  /**
   * @return true if laneCrownPointRight is the chosen element
   */
  public default boolean isLaneCrownPointRight() {
    return getChoiceIndex() == Choice.laneCrownPointRight.ordinal();
  }

  /**
   * @return true if pathEndPointAngle is the chosen element
   */
  public default boolean isPathEndPointAngle() {
    return getChoiceIndex() == Choice.pathEndPointAngle.ordinal();
  }

  /**
   * @return true if regional is the chosen element
   */
  public default boolean isRegional() {
    return getChoiceIndex() == Choice.regional.ordinal();
  }

  /**
   * @return true if speedLimits is the chosen element
   */
  public default boolean isSpeedLimits() {
    return getChoiceIndex() == Choice.speedLimits.ordinal();
  }

  /**
   * @return <code> true </code> if this element is defined within an extension
   *         and the decoder can not decode it
   */
  public default boolean isUnknownElement() {
    // True for any index of 7 or more, which only setChoiceIndex can store.
    return getChoiceIndex() >= LENGTH;
  }

  @Override
  public default int length() {
    return LENGTH;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Declaration order defines the choice indexes; reordering changes every isXxx result and the
   * encoding.
   */
  public enum Choice {
    pathEndPointAngle, laneCrownPointCenter, laneCrownPointLeft, laneCrownPointRight, laneAngle, speedLimits, regional,
  }

}
