/*
 * Stores a Segment's children: the line is created eagerly in the constructor, while laneWidth
 * stays null until first requested. Both children are given this object's depth plus one and the
 * same config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class SegmentSerial extends SegmentAbs {
  final transient int ___deepness;
  final transient Config ___c;
  private final PolygonalLine line;
  private IVILaneWidth laneWidth;


  public SegmentSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    line = PolygonalLine.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }


  // The optional field is created on first access, which also marks it as present.
  @Override
  public IVILaneWidth getLaneWidth() {
    if (laneWidth == null) laneWidth = IVILaneWidth.create(___deepness + 1, ___c);
    return laneWidth;
  }

  @Override
  public PolygonalLine getLine() {
    return line;
  }

  @Override
  public String toString() {
    // The held config decides how this element is rendered as text.
    return ___c.toString(this);
  }

  @Override
  public boolean isLaneWidthPresent() {
    return laneWidth != null;
  }
}
