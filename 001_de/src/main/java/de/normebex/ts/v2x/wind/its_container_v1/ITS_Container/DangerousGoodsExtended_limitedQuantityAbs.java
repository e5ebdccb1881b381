/*
 * Supplies one shared text form for boolean implementations of
 * DangerousGoodsExtended_limitedQuantity, while the concrete subclass supplies isValue().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p><b>UPER-Sequence</b> : DangerousGoodsExtended_limitedQuantityAbs</p>
 * <p><b>UPER-Typ</b> : Boolean</p>
 *
 */
@b.Boolean
@SuppressWarnings("all")
public abstract class DangerousGoodsExtended_limitedQuantityAbs implements DangerousGoodsExtended_limitedQuantity
{

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    // Yields for example "value(true) " with a trailing space and no type name.
    sb.append("value(").append( isValue() ).append(") ");
    return sb.toString();
  }

}
