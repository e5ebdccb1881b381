package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Extensible sequence (extBit true) with three mandatory fields and four optional ones; each
 * optional field has a matching isXPresent method.
 */
@b.Sequence
public interface ComputedLane extends i.Sequence<ComputedLane>, a.interfaces.Extendable {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "ComputedLane";
  /**
   * Must equal the seven getters and the seven entries of the field array in the Abs class.
   */
  public static final int NUMBER_OF_FIELDS = 7;

  public static ComputedLane create() {
    return new ComputedLaneSerial(0, a.Config.createDefault());
  }

  public static ComputedLane create(int deepness, a.Config config) {
    return new ComputedLaneSerial(deepness + 1, config);
  }

  /**
   *
   * @return referenceLaneId element
   */
  @b.SequenceMethod(
      order = 0,
      name = "referenceLaneId",
      returnType = "LaneID",
      optional = false)
  public LaneID getReferenceLaneId();

  /**
   *
   * @return offsetXaxis element
   */
  @b.SequenceMethod(
      order = 1,
      name = "offsetXaxis",
      returnType = "ComputedLane_offsetXaxis",
      optional = false)
  public ComputedLane_offsetXaxis getOffsetXaxis();

  /**
   *
   * @return offsetYaxis element
   */
  @b.SequenceMethod(
      order = 2,
      name = "offsetYaxis",
      returnType = "ComputedLane_offsetYaxis",
      optional = false)
  public ComputedLane_offsetYaxis getOffsetYaxis();

  /**
   *
   * @return rotateXY element
   */
  @b.SequenceMethod(
      order = 3,
      name = "rotateXY",
      returnType = "Angle",
      optional = true)
  public Angle getRotateXY();

  /**
   * Check if optional element is present in sequence.
   *
   * @return true if rotateXY is present, false otherwise
   */
  public boolean isRotateXYPresent();

  /**
   *
   * @return scaleXaxis element
   */
  @b.SequenceMethod(
      order = 4,
      name = "scaleXaxis",
      returnType = "Scale_B12",
      optional = true)
  public Scale_B12 getScaleXaxis();

  /**
   * Check if optional element is present in sequence.
   *
   * @return true if scaleXaxis is present, false otherwise
   */
  public boolean isScaleXaxisPresent();

  /**
   *
   * @return scaleYaxis element
   */
  @b.SequenceMethod(
      order = 5,
      name = "scaleYaxis",
      returnType = "Scale_B12",
      optional = true)
  public Scale_B12 getScaleYaxis();

  /**
   * Check if optional element is present in sequence.
   *
   * @return true if scaleYaxis is present, false otherwise
   */
  public boolean isScaleYaxisPresent();

  /**
   *
   * @return regional element
   */
  @b.SequenceMethod(
      order = 6,
      name = "regional",
      returnType = "ComputedLane_regional",
      optional = true)
  public ComputedLane_regional getRegional();

  /**
   * Check if optional element is present in sequence.
   *
   * @return true if regional is present, false otherwise
   */
  public boolean isRegionalPresent();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  /**
   * Always true, marking this sequence as extensible.
   */
  @Override
  public default boolean extBit() {
    return true;
  }
}
