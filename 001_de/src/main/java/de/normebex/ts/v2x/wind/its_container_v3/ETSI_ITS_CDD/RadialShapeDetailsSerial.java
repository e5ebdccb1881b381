/*
 * Backs a RadialShapeDetails with fields: the three mandatory members are built in the
 * constructor, while the two vertical angles stay null until their getter is first called. An
 * optional member counts as present exactly when its field is non-null, so reading its getter
 * marks it present.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class RadialShapeDetailsSerial extends RadialShapeDetailsAbs {
  
  final transient int ___deepness;
  final transient Config config;
  
  private final StandardLength12b range;
  private final CartesianAngleValue horizontalOpeningAngleStart;
  private final CartesianAngleValue horizontalOpeningAngleEnd;
  private CartesianAngleValue verticalOpeningAngleStart;
  private CartesianAngleValue verticalOpeningAngleEnd;
  
  public RadialShapeDetailsSerial(int deepness, Config config) {
    ___deepness = deepness;
    this.config = config;
    
    // Each mandatory child is created with this instance's deepness plus one and the same Config,
    // so all members share this instance's Config.
    range = StandardLength12b.create((___deepness + 1), config);
    horizontalOpeningAngleStart = CartesianAngleValue.create((___deepness + 1), config);
    horizontalOpeningAngleEnd = CartesianAngleValue.create((___deepness + 1), config);
    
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
  public CartesianAngleValue getHorizontalOpeningAngleEnd() {
    return horizontalOpeningAngleEnd;
  }
  
  @Override
  public CartesianAngleValue getHorizontalOpeningAngleStart() {
    return horizontalOpeningAngleStart;
  }
  
  @Override
  public CartesianAngleValue getVerticalOpeningAngleEnd() {
    // The first call builds the angle and every later call returns that same object; nothing in
    // this class sets it back to null.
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
    // Formatting is delegated to the Config held by this instance.
    return config.toString(this);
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
