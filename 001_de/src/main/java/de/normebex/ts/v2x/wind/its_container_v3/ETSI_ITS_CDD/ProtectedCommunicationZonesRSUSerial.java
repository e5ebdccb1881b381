/*
 * Stores zones in an ArrayList that is prefilled with MIN entries and extended with newly created
 * zones when getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ProtectedCommunicationZonesRSUSerial extends ProtectedCommunicationZonesRSUAbs {

   final transient int deepness;
   final transient Config config;
   final List<ProtectedCommunicationZone> elements = new ArrayList<>(ProtectedCommunicationZonesRSU.MAX);

   public ProtectedCommunicationZonesRSUSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

      addElements(ProtectedCommunicationZonesRSU.MIN);

   }

   /**
    * A size of zero or less adds nothing, which getElement relies on when the index is already
    * inside the list.
    */
   private void addElements(int size) {

      for (int cnt = 0; cnt < size; cnt++) {
         elements.add(ProtectedCommunicationZone.create(deepness + 1, config));
      }

   }

   @Override
   public final int deepness() {

      return deepness;

   }

   @Override
   public ProtectedCommunicationZone getElement(int i) {

      // Indices 0 to 15 pass; a negative index also passes, adds nothing and then throws
      // IndexOutOfBoundsException in List.get.
      if (i >= max()) {

         final String path = String.format("In %s:%s:%s %s ", REPO_GROUP, REPO_ID, REPO_VERSION, name());
         throw new IllegalArgumentException(path + " wrong index value " + i);

      }

      // grows the list on demand up to the requested index
      addElements(i + 1 - elements.size());

      // With size 1, getElement(3) first adds 3 zones, so getSize returns 4 afterwards.
      return elements.get(i);

   }

   @Override
   public int getSize() {

      return elements.size();

   }

}
