package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * Boolean element whose printed form shows only the flag returned by isValue().
 */
@b.Boolean
public abstract class DangerousGoodsExtended_elevatedTemperatureAbs implements DangerousGoodsExtended_elevatedTemperature {



  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    // Output is "value(true) " or "value(false) ", with a trailing space so it can be joined to
    // other element strings.
    StringBuilder sb = new StringBuilder();
    sb.append("value(").append(this.isValue()).append(") ");
    return sb.toString();
  }

}
