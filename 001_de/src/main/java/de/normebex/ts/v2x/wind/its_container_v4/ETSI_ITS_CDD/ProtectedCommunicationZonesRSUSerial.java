/*
 * List of zones that starts with one element and grows on demand. getElement fills the list with
 * fresh zones up to the requested index, so reading past the end extends the list rather than
 * failing.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Impl. for {@link de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU}
 * 
 */
class ProtectedCommunicationZonesRSUSerial
     extends ProtectedCommunicationZonesRSUAbs
  implements de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU  {

  final transient int deepness;
  final transient a.Config config;
  /**
   * The initial capacity of 16 matches the declared MAX.
   */
  final java.util.List<de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone> elements = new java.util.ArrayList<>(16);

  public ProtectedCommunicationZonesRSUSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
    // Seeding one element keeps the list at the declared minimum of 1 from the start.
    addElements(1);
  }

  private void addElements(int size) {
    for (int i = 0; i < size; ++i)
      elements.add(de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone.create(deepness + 1, config));
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone getElement(int index) {
    // Worked example: with size 1, getElement(3) adds 3 + 1 - 1 = 3 zones and the size becomes 4.
    // When the index is already in range the count is zero or negative and the loop adds nothing.
    // A negative index adds nothing and then get throws IndexOutOfBoundsException.
    addElements(index + 1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }
}
