/*
 * Holds one ComputedSegment value as a set of child elements. Zone id, lane number and lane width
 * are built in the constructor. Offset distance and offset position are built only when their
 * getter is first called. The two presence checks report whether those lazy children exist, so
 * calling a getter is what makes an optional field present. Every child gets a depth one above
 * this segment and shares its Config, which also renders toString.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DeltaReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

class ComputedSegmentSerial extends ComputedSegmentAbs {
  public ComputedSegmentSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // Each child is passed deepness + 1, so a segment at depth 3 passes 4 to each child's factory.
    this.zoneId = Zid.create(deepness + 1, config);
    this.laneNumber = LanePosition.create(deepness + 1, config);
    this.laneWidth = IVILaneWidth.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public LanePosition getLaneNumber() {
    return this.laneNumber;
  }

  @Override
  public IVILaneWidth getLaneWidth() {
    return this.laneWidth;
  }

  @Override
  public ComputedSegment_offsetDistance getOffsetDistance() {
    // The first call creates the child, so isOffsetDistancePresent returns true even if no value
    // is ever set in it. Nothing in this class sets it back to null.
    if (this.offsetDistance == null) {
      this.offsetDistance =
          ComputedSegment_offsetDistance.create(this.deepness + 1, this.config);
    }
    return this.offsetDistance;
  }

  @Override
  public DeltaReferencePosition getOffsetPosition() {
    // The same lazy rule applies here: reading the getter once makes isOffsetPositionPresent true.
    if (this.offsetPosition == null) {
      this.offsetPosition =
          DeltaReferencePosition.create(this.deepness + 1, this.config);
    }
    return this.offsetPosition;
  }

  @Override
  public Zid getZoneId() {
    return this.zoneId;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public boolean isOffsetDistancePresent() {
    return this.offsetDistance != null;
  }

  @Override
  public boolean isOffsetPositionPresent() {
    return this.offsetPosition != null;
  }

  final transient int deepness;
  final transient Config config;
  private final Zid zoneId;
  private final LanePosition laneNumber;
  private final IVILaneWidth laneWidth;
  private ComputedSegment_offsetDistance offsetDistance;
  private DeltaReferencePosition offsetPosition;

}
