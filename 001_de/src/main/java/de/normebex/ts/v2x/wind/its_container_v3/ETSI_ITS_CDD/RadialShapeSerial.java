/*
 * Backs a RadialShape with fields: range and the two Wgs84AngleValue horizontal angles are built
 * in the constructor, while the reference point and both vertical angles start null and are
 * created on first access. Each isXxxPresent checks only that its field is non-null, so calling an
 * optional getter, directly or through RadialShapeAbs.field, makes the member present.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class RadialShapeSerial extends RadialShapeAbs {
  
  /**
   * Marked transient, so Java serialization leaves out the deepness and the Config.
   */
  final transient int ___deepness;
  final transient Config config;
  
  private CartesianPosition3d shapeReferencePoint;
  private final StandardLength12b range;
  private final Wgs84AngleValue stationaryHorizontalOpeningAngleStart;
  private final Wgs84AngleValue stationaryHorizontalOpeningAngleEnd;
  private CartesianAngleValue verticalOpeningAngleStart;
  private CartesianAngleValue verticalOpeningAngleEnd;
  
  public RadialShapeSerial(int deepness, Config config) {
    ___deepness = deepness;
    this.config = config;
    
    // Mandatory members are created up front with deepness + 1 and this instance's Config, so
    // their getters never return null.
    range = StandardLength12b.create((___deepness + 1), config);
    stationaryHorizontalOpeningAngleStart = Wgs84AngleValue.create((___deepness + 1), config);
    stationaryHorizontalOpeningAngleEnd = Wgs84AngleValue.create((___deepness + 1), config);
    
  }
  
  @Override
  public final int deepness() {
    return ___deepness;
  }
  
  
  @Override
  public StandardLength12b getRange() {
    return range;
  }
  
  @Override
  public CartesianPosition3d getShapeReferencePoint() {
    // The first call creates the reference point and later calls reuse it; nothing in this class
    // resets it to null.
    if (shapeReferencePoint == null) {
      shapeReferencePoint = CartesianPosition3d.create((___deepness + 1), config);
      
    }
    return shapeReferencePoint;
  }
  
  @Override
  public Wgs84AngleValue getStationaryHorizontalOpeningAngleEnd() {
    return stationaryHorizontalOpeningAngleEnd;
  }
  
  @Override
  public Wgs84AngleValue getStationaryHorizontalOpeningAngleStart() {
    return stationaryHorizontalOpeningAngleStart;
  }
  
  @Override
  public CartesianAngleValue getVerticalOpeningAngleEnd() {
    if (verticalOpeningAngleEnd == null) {
      verticalOpeningAngleEnd = CartesianAngleValue.create((___deepness + 1), config);
      
    }
    return verticalOpeningAngleEnd;
  }
  
  @Override
  public CartesianAngleValue getVerticalOpeningAngleStart() {
    if (verticalOpeningAngleStart == null) {
      verticalOpeningAngleStart = CartesianAngleValue.create((___deepness + 1), config);
      
    }
    return verticalOpeningAngleStart;
  }
  
  @Override
  public String toString() {
    // Formatting is left to the Config this instance was built with.
    return config.toString(this);
  }
  
  @Override
  public boolean isShapeReferencePointPresent() {
    return shapeReferencePoint != null;
  }
  
  @Override
  public boolean isVerticalOpeningAngleEndPresent() {
    return verticalOpeningAngleEnd != null;
  }
  
  @Override
  public boolean isVerticalOpeningAngleStartPresent() {
    return verticalOpeningAngleStart != null;
  }
  
}
