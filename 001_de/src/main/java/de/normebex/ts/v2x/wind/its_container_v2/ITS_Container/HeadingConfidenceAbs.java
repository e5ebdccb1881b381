/*
 * Provides a toString that shows the scaled float from getValue, so a stored count of 10 prints as
 * "HeadingConfidence(1.0) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * This Range holds the stored long bounds 1..127, not the float bounds 0.1..12.7.
 */
@Range(
    min = HeadingConfidence.MIN_LONG,
    max = HeadingConfidence.MAX_LONG )
public abstract class HeadingConfidenceAbs implements
                                    HeadingConfidence
{

  //----------------------------------------------------------------------
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append( ELEMENT_NAME + "(" );
    sb.append( this.getValue() );
    sb.append( ") " );
    return sb.toString();
  }

}
