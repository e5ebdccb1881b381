/*
 * Holds one IntersectionAccessPoint choice. Each alternative is created lazily by its getter, and
 * calling a getter also selects that alternative, so reading getApproach on a lane choice switches
 * the index to 1. The index starts at 0, which is lane. setChoiceIndex goes through the Field
 * getter for indexes 0 to 2 and stores higher indexes directly as unknown extensions.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * Serializable implementation for {@link IntersectionAccessPoint}.
 */
class IntersectionAccessPointSerial extends IntersectionAccessPointAbs {

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * Starts at 0, so a new instance reports lane even before getLane has created it.
   */
  private int              ___choice = 0;

  final transient int      ___deepness;

  final transient Config   ___c;

  private LaneID           lane;

  private ApproachID       approach;

  private LaneConnectionID connection;

  public IntersectionAccessPointSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public int getChoiceIndex() {
    return ___choice;
  }

  @Override
  public LaneID getLane() {
    // The index is set before the lazy create, so merely reading an alternative makes it the
    // active one; alternatives created earlier stay allocated but are no longer the reported
    // choice.
    ___choice = 0;
    if (lane == null) {
      lane = LaneID.create(___deepness + 1, ___c);
    }
    return lane;
  }

  @Override
  public ApproachID getApproach() {
    ___choice = 1;
    if (approach == null) {
      approach = ApproachID.create(___deepness + 1, ___c);
    }
    return approach;
  }

  @Override
  public LaneConnectionID getConnection() {
    ___choice = 2;
    if (connection == null) {
      connection = LaneConnectionID.create(___deepness + 1, ___c);
    }
    return connection;
  }

  @Override
  public void setChoiceIndex(int index) {
    // extBit() is 2 for this type, so only negative indexes throw; for example, 5 passes this
    // check.
    if (index < 0 || (extBit() == -1 && index >= length())) {
      final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
      final String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, length() - 1);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    if (index < length()) {
      // the getter of a known alternative sets the choice index
      field(index).getElement();
    } else {
      // Indexes of 3 and above mark an unrecognised extension alternative, for which the
      // interface's getElement yields an UnknownElement.
      ___choice = index;
    }
  }

  @Override
  public int knownExtensionsCount() {
    return 2;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the Config received at construction.
    return ___c.toString(this);
  }

}
