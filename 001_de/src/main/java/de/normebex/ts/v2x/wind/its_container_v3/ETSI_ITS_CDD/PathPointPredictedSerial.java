/*
 * Holds the concrete children of a predicted path point. The five mandatory children are built in
 * the constructor, one level deeper than this object, and are never replaced. The optional
 * horizontal position confidence stays null until its getter first creates it, and that field
 * counts as present exactly when it has been created.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * This Class is used for internal computations.
 * It is created by PathPointPredicted (SEQUENCE) and implements its inherit.
 * This means here the specific type is implemented and accessible.
 * 
 * This is done, to deliver implementation details as little as possible to "upper layer". 
 */
class PathPointPredictedSerial extends PathPointPredictedAbs {
    
  transient final int deepness;
    
  transient final Config config;
    
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final DeltaLatitude deltaLatitude;

  private final DeltaLongitude deltaLongitude;

  private PosConfidenceEllipse horizontalPositionConfidence;

  private final DeltaAltitude deltaAltitude;

  private final AltitudeConfidence altitudeConfidence;

  private final DeltaTimeTenthOfSecond pathDeltaTime;

  public PathPointPredictedSerial(int deepness, Config config) {
    super();
    this.deepness = deepness;
    this.config = config;
    
    // Only the mandatory fields are built here; leaving horizontalPositionConfidence null is what
    // makes isHorizontalPositionConfidencePresent report false on a new instance.
    deltaLatitude = DeltaLatitude.create(deepness + 1, config);
    deltaLongitude = DeltaLongitude.create(deepness + 1, config);
    deltaAltitude = DeltaAltitude.create(deepness + 1, config);
    altitudeConfidence = AltitudeConfidence.create(deepness + 1, config);
    pathDeltaTime = DeltaTimeTenthOfSecond.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public AltitudeConfidence getAltitudeConfidence() {
    return altitudeConfidence;
  }
  
  @Override
  public DeltaAltitude getDeltaAltitude() {
    return deltaAltitude;
  }

  @Override
  public DeltaLatitude getDeltaLatitude() {
    return deltaLatitude;
  }

  @Override
  public DeltaLongitude getDeltaLongitude() {
    return deltaLongitude;
  }

  @Override
  public PosConfidenceEllipse getHorizontalPositionConfidence() {
    // Because creation is lazy, simply reading this getter makes the field present, and nothing in
    // this class sets it back to null.
    if(horizontalPositionConfidence == null) horizontalPositionConfidence = PosConfidenceEllipse.create(deepness + 1, config);
    return horizontalPositionConfidence;
  }

  @Override
  public DeltaTimeTenthOfSecond getPathDeltaTime() {
    return pathDeltaTime;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

    
  @Override
  public boolean isHorizontalPositionConfidencePresent() {
    return (horizontalPositionConfidence != null);
  }
    

  /**
   * No extension fields are known here, even though the interface sets extBit to true; the open
   * type container is created once per instance and the same one is returned on every call.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }
  
  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

}
