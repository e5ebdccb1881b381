/*
 * Concrete VelocityPolarWithZ that builds the mandatory magnitude and direction children at
 * construction, and creates the optional z-velocity only when it is first requested.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VelocityPolarWithZSerial extends VelocityPolarWithZAbs {

  final transient int ___deepness;
  final transient Config ___c;
  
  private final Speed velocityMagnitude;
  private final CartesianAngle velocityDirection;
  /**
   * Left null until getZVelocity is first called; that null check is the only presence signal, so
   * reading the getter also makes the member present.
   */
  private VelocityComponent zVelocity;

  public VelocityPolarWithZSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    
    this.velocityMagnitude = Speed.create(___deepness+1, ___c);
    this.velocityDirection = CartesianAngle.create(___deepness+1, ___c);
  }
  
  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public CartesianAngle getVelocityDirection() {
    return this.velocityDirection;
  }

  @Override
  public Speed getVelocityMagnitude() {
    return this.velocityMagnitude;
  }

  @Override
  public VelocityComponent getZVelocity() {
    // Lazy creation: the first call flips isZVelocityPresent from false to true, including a call
    // made through the z-velocity Field descriptor.
    if (this.zVelocity==null) {
      this.zVelocity = VelocityComponent.create(___deepness+1,___c);
    }
    return this.zVelocity;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isZVelocityPresent() {
    return this.zVelocity!=null;
  }  
}
