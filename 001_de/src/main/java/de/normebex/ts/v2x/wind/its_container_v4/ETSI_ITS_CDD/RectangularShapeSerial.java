package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Concrete rectangular shape; the two mandatory lengths are built eagerly and the three optional
 * members lazily.
 */
class RectangularShapeSerial extends RectangularShapeAbs
{
  final transient int ___deepness;
  final transient Config ___c;

  private CartesianPosition3d shapeReferencePoint;
  private final StandardLength12b semiLength;
  private final StandardLength12b semiBreadth;
  private CartesianAngleValue orientation;
  private StandardLength12b height;

  /**
   * Children are built with deepness + 1, and their own create adds one more, so a shape at depth
   * 2 gives children at depth 4.
   */
  public RectangularShapeSerial(int deepness, Config config)
  {
    this.___deepness = deepness;
    this.___c = config;

    this.semiLength = StandardLength12b.create(___deepness + 1, ___c);
    this.semiBreadth = StandardLength12b.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  /**
   * Optional element, created on first access.
   */
  @Override
  public StandardLength12b getHeight()
  {
    // A null field means absent; this getter creates the member, so calling it only to read turns
    // the member present.
    if (this.height == null)
    {
      height = StandardLength12b.create(___deepness + 1, ___c);
    }
    return this.height;
  }

  /**
   * Optional element, created on first access.
   */
  @Override
  public CartesianAngleValue getOrientation()
  {
    // Same rule as height: the first call creates the orientation and marks it present.
    if (this.orientation == null)
    {
      orientation = CartesianAngleValue.create(___deepness + 1, ___c);
    }
    return this.orientation;
  }

  @Override
  public StandardLength12b getSemiLength()
  {
    return semiLength;
  }

  @Override
  public StandardLength12b getSemiBreadth()
  {
    return semiBreadth;
  }

  /**
   * Optional element, created on first access.
   */
  @Override
  public CartesianPosition3d getShapeReferencePoint()
  {
    // The first call creates the reference point and marks it present; check
    // isShapeReferencePointPresent first to avoid this.
    if (this.shapeReferencePoint == null)
    {
      shapeReferencePoint = CartesianPosition3d.create(___deepness + 1, ___c);
    }
    return this.shapeReferencePoint;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return ___c.toString(this);
  }

  /**
   * Present test for 'Height'(height) element.
   *
   * @return True if element 'Height' is present.
   */
  @Override
  public boolean isHeightPresent()
  {
    // Stays false until getHeight has been called at least once.
    return height != null;
  }

  /**
   * Present test for 'Orientation'(orientation) element.
   *
   * @return True if element 'Orientation' is present.
   */
  @Override
  public boolean isOrientationPresent()
  {
    return orientation != null;
  }

  /**
   * Present test for 'ShapeReferencePoint'(shapeReferencePoint) element.
   *
   * @return True if element 'ShapeReferencePoint' is present.
   */
  @Override
  public boolean isShapeReferencePointPresent()
  {
    return shapeReferencePoint != null;
  }
}
