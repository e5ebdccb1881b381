/*
 * A two-field sequence element: a mandatory PolygonalLine at order 0 and an optional IVILaneWidth
 * at order 1, whose presence isLaneWidthPresent reports. The factories build SegmentSerial, and
 * length returns NUMBER_OF_FIELDS, which must match the field table in SegmentAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Segment extends i.Sequence<Segment> {
  String ELEMENT_NAME = "Segment";
  String REPO_ID = "dsrc_v2";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "4.0";
  int NUMBER_OF_FIELDS = 2;


  static Segment create() {
    return new SegmentSerial(0, Config.createDefault());
  }

  static Segment create(int deepness, Config config) {
    return new SegmentSerial(deepness + 1, config);
  }

  boolean isLaneWidthPresent();

  @SequenceMethod(returnType = "PolygonalLine", name = "line", optional = false, order = 0)
  PolygonalLine getLine();

  @SequenceMethod(returnType = "IVILaneWidth", name = "laneWidth", optional = true, order = 1)
  IVILaneWidth getLaneWidth();

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }
}
