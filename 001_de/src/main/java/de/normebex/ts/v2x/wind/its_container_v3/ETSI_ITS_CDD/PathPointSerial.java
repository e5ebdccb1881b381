package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * This Class is used for internal computations.
 * It is created by PathPoint (SEQUENCE) and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * This is done, to avoid as less implementation details to the "upper layer".
 */
class PathPointSerial extends PathPointAbs {
    
  transient final int deepness;
    
  transient final Config config;
    
  private final DeltaReferencePosition pathPosition;

  private PathDeltaTime pathDeltaTime;

  /**
   * Only the mandatory position is built here; pathDeltaTime stays null until its getter is first
   * called.
   */
  public PathPointSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    
    pathPosition = DeltaReferencePosition.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  /**
   * Creating on first access makes the optional field present, so call isPathDeltaTimePresent()
   * first when only checking.
   */
  @Override
  public PathDeltaTime getPathDeltaTime() {
    if(pathDeltaTime == null) pathDeltaTime = PathDeltaTime.create(deepness + 1, config);
    return pathDeltaTime;
  }
  
  @Override
  public DeltaReferencePosition getPathPosition() {
    return pathPosition;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

    
  @Override
  public boolean isPathDeltaTimePresent() {
    return (pathDeltaTime != null);
  }
     

}
