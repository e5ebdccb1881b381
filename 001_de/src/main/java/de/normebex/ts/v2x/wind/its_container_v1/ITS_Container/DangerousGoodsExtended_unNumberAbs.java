/*
 * Gives unNumber integer implementations one toString through getValue(); the Serial subclass's
 * setValue keeps that value within 0..9999, matching the @Range annotation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_unNumberAbs</p>
 * <p><b>UPER-Typ</b> : Integer</p>
 *
 */
@SuppressWarnings("all")
@Range( min=0, max=9999 )
public abstract class DangerousGoodsExtended_unNumberAbs implements DangerousGoodsExtended_unNumber
{

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_unNumber(");
    // A new Serial instance holds the long default 0 and prints
    // "DangerousGoodsExtended_unNumber(0) "; after setValue(1203) it prints "(1203) ".
    sb.append( getValue() );
    sb.append(") ");
    return sb.toString();
  }

}
