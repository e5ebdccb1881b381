/*
 * Declares a six-field sequence element with three mandatory members (range and two
 * Wgs84AngleValue horizontal angles) and three optional ones, each paired with an isXxxPresent
 * query. A member's position comes from the order attribute in its @b.SequenceMethod, not from the
 * declaration order, and this position matches the index that RadialShapeAbs.field uses. Both
 * factories build a RadialShapeSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface RadialShape extends i.Sequence<RadialShape> {
   
  public static final String ELEMENT_NAME = "RadialShape";
  
  /**
   * length() reports this count, so it must equal the number of entries in RadialShapeAbs's field
   * array; field(index) accepts only 0 to NUMBER_OF_FIELDS - 1.
   */
  public static final int NUMBER_OF_FIELDS = 6;
  
  public static RadialShape create() {
    final int deepness = 0;
    final Config c = Config.createDefault();
    final RadialShape inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapeSerial(deepness, c);
    return inst;
  }
  
  /**
   * Stores deepness + 1, whereas create() stores 0 and uses a default Config.
   */
  public static RadialShape create(int deepness, Config config) {
    final RadialShape inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapeSerial(deepness + 1, config);
    return inst;
  }
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v3";
  public static final String REPO_VERSION = "3.0";
  
  @b.SequenceMethod(name = "range", order = 1, returnType = "StandardLength12b", optional = false)
  public StandardLength12b getRange();
  
  @b.SequenceMethod(name = "shapeReferencePoint", order = 0, returnType = "CartesianPosition3d", optional = true)
  public CartesianPosition3d getShapeReferencePoint();
  
  @b.SequenceMethod(name = "stationaryHorizontalOpeningAngleEnd", order = 3, returnType = "Wgs84AngleValue", optional = false)
  public Wgs84AngleValue getStationaryHorizontalOpeningAngleEnd();
  
  @b.SequenceMethod(name = "stationaryHorizontalOpeningAngleStart", order = 2, returnType = "Wgs84AngleValue", optional = false)
  public Wgs84AngleValue getStationaryHorizontalOpeningAngleStart();
  
  @b.SequenceMethod(name = "verticalOpeningAngleEnd", order = 5, returnType = "CartesianAngleValue", optional = true)
  public CartesianAngleValue getVerticalOpeningAngleEnd();
  
  @b.SequenceMethod(name = "verticalOpeningAngleStart", order = 4, returnType = "CartesianAngleValue", optional = true)
  public CartesianAngleValue getVerticalOpeningAngleStart();
  
  /**
   * Each reports whether an optional member exists right now; in RadialShapeSerial, calling the
   * matching getter creates the member and makes this true.
   */
  public boolean isShapeReferencePointPresent();
  public boolean isVerticalOpeningAngleEndPresent();
  public boolean isVerticalOpeningAngleStartPresent();
  
  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
}
