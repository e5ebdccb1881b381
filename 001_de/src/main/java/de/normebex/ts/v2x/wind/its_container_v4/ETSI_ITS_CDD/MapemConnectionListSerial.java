/*
 * Keeps Identifier1B entries in a list that the constructor fills with MIN (one) entries and that
 * getElement extends as needed.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MapemConnectionListSerial extends MapemConnectionListAbs {

   final transient int ___deepness;

   final transient Config ___config;

   final List<Identifier1B> elements = new ArrayList<>(MapemConnectionList.MAX);

   public MapemConnectionListSerial(
      final int deepness,
      final Config config)
   {
      this.___deepness = deepness;
      this.___config = config;

      addElements(MapemConnectionList.MIN);
   }

   private void addElements(
      final int size)
   {
      for (int i = 0; i < size; i++) {
         // Each entry is created with depth ___deepness + 1 taken from this list.
         elements.add(Identifier1B.create(___deepness + 1, ___config));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

	@Override
	public Identifier1B getElement(final int index) {
      // Asking for index 2 on a one-entry list creates entries 1 and 2 before returning entry 2.
      addElements(index + 1 - elements.size());
      return elements.get(index);
	}

   @Override
   public int getSize() {
      return elements.size();
   }

}
