/*
 * Gives every phone-number text implementation one toString, reading the stored text through
 * getValue() so subclasses only hold and length-check it.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_phoneNumberAbs</p>
 * <p><b>UPER-Typ</b> : Text</p>
 *
 */
@SuppressWarnings("all")
public abstract class DangerousGoodsExtended_phoneNumberAbs implements DangerousGoodsExtended_phoneNumber
{

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousGoodsExtended_phoneNumber(");
    // The Serial subclass starts with one space, so a fresh instance prints
    // "DangerousGoodsExtended_phoneNumber( ) ".
    sb.append( getValue() );
    sb.append(") ");
    return sb.toString();
  }

}
