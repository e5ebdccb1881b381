/*
 * Builds the two-field Heading sequence: the constructor creates the HeadingValue and
 * HeadingConfidence children once with the same Config, and each getter returns that same child,
 * so setting a value through a getter changes this Heading.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

/**
 * Implementation class for sequence.
 */
class HeadingSerial extends HeadingAbs
{

  final transient int ___deepness;
  final transient Config ___c;
  private final HeadingValue headingValue;
  private final HeadingConfidence headingConfidence;

  /**
   * Constructor for content.
   * @param deepness
   * @param c
   */
  public HeadingSerial(final int deepness, final Config c)
  {
    ___deepness = deepness;
    ___c = c;
    // The children sit two levels down because create adds one again: a HeadingSerial at 0 gives a
    // HeadingValueSerial at 2.
    this.headingValue = HeadingValue.create(___deepness + 1, ___c);
    this.headingConfidence = HeadingConfidence.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  @Override
  public HeadingConfidence getHeadingConfidence()
  {
    return headingConfidence;
  }

  @Override
  public HeadingValue getHeadingValue()
  {
    return headingValue;
  }

  @Override
  public String toString()
  {
    return ___c.toString(this);
  }
}
