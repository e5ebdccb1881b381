/*
 * Builds the two-field Curvature sequence: the constructor creates a CurvatureValue and a
 * CurvatureConfidence child once, both sharing this object's Config, and the getters hand back
 * those same children for callers to read or set.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Implementation class for sequence.
 */
class CurvatureSerial extends CurvatureAbs
{

  final transient int ___deepness;
  final transient Config ___c;
  private final CurvatureValue curvatureValue;
  private final CurvatureConfidence curvatureConfidence;

  /**
   * Constructor for content.
   * @param deepness
   * @param c
   */
  public CurvatureSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
    // create adds one more level, so a CurvatureSerial at deepness 0 gets children at deepness 2.
    this.curvatureValue = CurvatureValue.create(___deepness + 1, ___c);
    this.curvatureConfidence = CurvatureConfidence.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public CurvatureConfidence getCurvatureConfidence()
  {
    return curvatureConfidence;
  }

  @Override
  public CurvatureValue getCurvatureValue()
  {
    return curvatureValue;
  }

  @Override
  public String toString()
  {
    return ___c.toString(this);
  }
}
