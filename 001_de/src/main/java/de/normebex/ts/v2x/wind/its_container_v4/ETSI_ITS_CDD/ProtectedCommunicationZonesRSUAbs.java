/*
 * Prints the sequence as a header with the item count, then one line per element. Each element
 * line is indented according to deepness() + 1 and starts with "#" and its index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Abstract base class for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU}
 * 
 */
public abstract class ProtectedCommunicationZonesRSUAbs implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU {

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU.ELEMENT_NAME).append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // The line separator after the header is added only when there is at least one element, so an
    // empty sequence prints just "ProtectedCommunicationZonesRSU: itemsCount(0)".
    if (getSize() > 0) sb.append(System.lineSeparator());
    for (int i = 0; i < getSize(); ++i) {
      sb.append(a.tools.Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
