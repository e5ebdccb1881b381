/*
 * Supplies one shared text form for boolean implementations of
 * DangerousGoodsExtended_tunnelsRestricted, while the concrete subclass supplies isValue().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_tunnelsRestrictedAbs</p>
 * <p><b>UPER-Typ</b> : Boolean</p>
 *
 */
@b.Boolean
@SuppressWarnings("all")
public abstract class DangerousGoodsExtended_tunnelsRestrictedAbs implements DangerousGoodsExtended_tunnelsRestricted
{

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // Yields for example "value(true) " with a trailing space, so the output does not name the
    // type.
    sb.append("value(").append( isValue() ).append(") ");
    return sb.toString();
  }

}
