/*
 * Backs the velocity sequence with child elements built from the same Config, one level deeper.
 * Magnitude and direction are built eagerly and never replaced. The optional z component is
 * created lazily.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VelocityPolarWithZSerial extends VelocityPolarWithZAbs
{

  final transient int ___deepness;

  final transient Config ___c;

  private final Speed velocityMagnitude;

  private final CartesianAngle velocityDirection;

  private VelocityComponent zVelocity;

  public VelocityPolarWithZSerial(int deepness, Config config)
  {
    super();
    ___deepness = deepness;
    ___c = config;
    velocityMagnitude = Speed.create(___deepness + 1, ___c);
    velocityDirection = CartesianAngle.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public CartesianAngle getVelocityDirection()
  {
    return velocityDirection;
  }

  @Override
  public Speed getVelocityMagnitude()
  {
    return velocityMagnitude;
  }

  @Override
  public VelocityComponent getZVelocity()
  {
    if (zVelocity == null)
    {
      // Creating the component on demand is what marks the field present, because
      // isZVelocityPresent only tests this reference for null.
      zVelocity = VelocityComponent.create(___deepness + 1, ___c);
    }
    return zVelocity;
  }

  @Override
  public String toString()
  {
    // Formatting is left to the Config that the element was built with.
    return ___c.toString(this);
  }

  @Override
  public boolean isZVelocityPresent()
  {
    return zVelocity != null;
  }
}
