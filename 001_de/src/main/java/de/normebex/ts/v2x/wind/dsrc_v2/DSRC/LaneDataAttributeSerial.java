/*
 * Concrete choice that holds one object per alternative, each created on first use, plus a choice
 * index. Each getter writes its own index and creates its element on first use, so reading an
 * alternative changes the selection. Objects of alternatives read earlier are kept. setChoiceIndex
 * selects known alternatives through the Field table and only records indexes beyond them.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * implements the elementtype:{@link ElementType#CHOICE}
 */
class LaneDataAttributeSerial
        extends
        LaneDataAttributeAbs {

  final transient int ___deepness;

  final transient Config ___c;

  public LaneDataAttributeSerial(
          int deepness,
          Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  //--- extension ----------------------------
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  @Override
  public int knownExtensionsCount() {
    return 6;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  //------------------------------------------
  //--- choice values ------------------------
  /**
   * choice index of the set choice. If no choice is set it holds 0. (0-based)
   */
  private int ___choice = 0;

  /**
   * accept all indexes and, for known ones, create the element through
   * field(...) so that it is selected.
   */
  @Override
  public void setChoiceIndex(
          int index) {
    // Negative indexes always fail. Indexes of 7 or more fail only when extBit() is -1; here
    // extBit() is 6, so such indexes pass as extension choices.
    if (index < 0 || (extBit() == -1 && index >= LaneDataAttribute.LENGTH)) {
      String __path__ = String.format("In %s:%s:%s %s:%s ",
              LaneDataAttribute.REPO_GROUP, LaneDataAttribute.REPO_ID, LaneDataAttribute.REPO_VERSION, elementType(),
              LaneDataAttribute.ELEMENT_NAME);
      String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 6);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    // For 0..6 the index is not stored directly: calling the alternative's getter through
    // field(index) sets ___choice and creates the element. For example, setChoiceIndex(5) leaves a
    // newly created SpeedLimitList selected.
    if (index < LaneDataAttribute.LENGTH) {
      field(index).getElement();
    }
    else {
      // Indexes 7 and above have no getter, so only the number is kept; getChoiceIndex then
      // returns it and isUnknownElement reports true.
      ___choice = index;
    }
  }

  @Override
  public int getChoiceIndex() {
    // A fresh instance returns 0, which selects pathEndPointAngle even though no element has been
    // created yet; the interface's getElement would create it.
    return ___choice;
  }

  //------------------------------------------
  private DeltaAngle pathEndPointAngle;

  @Override
  public DeltaAngle getPathEndPointAngle() {
    // The index is written before the null check, so every call, not just the first, reselects
    // this alternative.
    ___choice = 0;
    if (pathEndPointAngle == null) {
      pathEndPointAngle = DeltaAngle.create(___deepness + 1, ___c);
    }
    return pathEndPointAngle;
  }

  private RoadwayCrownAngle laneCrownPointCenter;

  @Override
  public RoadwayCrownAngle getLaneCrownPointCenter() {
    ___choice = 1;
    if (laneCrownPointCenter == null) {
      laneCrownPointCenter = RoadwayCrownAngle.create(___deepness + 1, ___c);
    }
    return laneCrownPointCenter;
  }

  private RoadwayCrownAngle laneCrownPointLeft;

  @Override
  public RoadwayCrownAngle getLaneCrownPointLeft() {
    ___choice = 2;
    if (laneCrownPointLeft == null) {
      laneCrownPointLeft = RoadwayCrownAngle.create(___deepness + 1, ___c);
    }
    return laneCrownPointLeft;
  }

  private RoadwayCrownAngle laneCrownPointRight;

  @Override
  public RoadwayCrownAngle getLaneCrownPointRight() {
    ___choice = 3;
    if (laneCrownPointRight == null) {
      laneCrownPointRight = RoadwayCrownAngle.create(___deepness + 1, ___c);
    }
    return laneCrownPointRight;
  }

  private MergeDivergeNodeAngle laneAngle;

  @Override
  public MergeDivergeNodeAngle getLaneAngle() {
    ___choice = 4;
    if (laneAngle == null) {
      laneAngle = MergeDivergeNodeAngle.create(___deepness + 1, ___c);
    }
    return laneAngle;
  }

  private SpeedLimitList speedLimits;

  @Override
  public SpeedLimitList getSpeedLimits() {
    ___choice = 5;
    if (speedLimits == null) {
      speedLimits = SpeedLimitList.create(___deepness + 1, ___c);
    }
    return speedLimits;
  }

  private LaneDataAttribute_regional regional;

  @Override
  public LaneDataAttribute_regional getRegional() {
    ___choice = 6;
    if (regional == null) {
      regional = LaneDataAttribute_regional.create(___deepness + 1, ___c);
    }
    return regional;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the Config passed in at construction.
    return ___c.toString(this);
  }

}
