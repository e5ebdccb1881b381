/*
 * Renders a road type as element name plus raw value, so value 2 gives "RoadType: enumerated(2) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * ASN.1 Definition: ENUMERATED Constants
 */
public abstract class RoadTypeAbs implements RoadType
{

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(RoadType.ELEMENT_NAME).append(": ");
    sb.append("enumerated(");
    sb.append(this.getValue());
    sb.append(") ");
    return sb.toString();
  }

}
