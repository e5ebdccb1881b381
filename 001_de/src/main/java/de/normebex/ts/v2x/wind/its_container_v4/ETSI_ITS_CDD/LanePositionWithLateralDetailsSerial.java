/*
 * Holds one lane-position sequence value with five child elements. The constructor builds each
 * child through its type's create factory, one level deeper than this object, and passes the same
 * Config to all of them. The getters return those same child instances, so a caller changes the
 * sequence by setting values on the children. toString hands the whole tree to the shared Config,
 * and each instance owns its own open-type container, created empty.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class LanePositionWithLateralDetailsSerial extends LanePositionWithLateralDetailsAbs {

  // Path: de.normebex.ts.v2x:its_container_v4:1.0 SequenceElement:LanePositionWithLateralDetails
  final transient int ___deepness; // NOSONAR
  final transient Config ___c; // NOSONAR

  /**
   * One container per instance, created at construction and returned by openTypeContainer.
   */
  private final OpenTypeContainer _otContainer=new OpenTypeContainer();

  public LanePositionWithLateralDetailsSerial(int deepness, Config config) {
    super();
    this.___deepness=deepness; //NOSONAR
    this.___c=config; //NOSONAR
    // Children get ___deepness+1, and LaneType.create adds one more, so laneType's deepness() ends
    // up two above this object's.
    this.transversalPosition=LanePosition.create(___deepness+1, ___c);
    this.laneType=LaneType.create(___deepness+1, ___c);
    this.direction=Direction.create(___deepness+1, ___c);
    this.distanceToLeftBorder=StandardLength9b.create(___deepness+1, ___c);
    this.distanceToRightBorder=StandardLength9b.create(___deepness+1, ___c);
  }

  private final LanePosition transversalPosition;

  @Override
  final public int deepness() {
    return ___deepness;
  }

  @Override
  public Direction getDirection() {
    return direction;
  }

  @Override
  public StandardLength9b getDistanceToLeftBorder() {
    return distanceToLeftBorder;
  }

  @Override
  public StandardLength9b getDistanceToRightBorder() {
    return distanceToRightBorder;
  }

  @Override
  public LaneType getLaneType() {
    return laneType;
  }

  @Override
  public LanePosition getTransversalPosition() {
    return transversalPosition;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  private final LaneType laneType;
  private final Direction direction;
  private final StandardLength9b distanceToLeftBorder;
  private final StandardLength9b distanceToRightBorder;

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }


}
