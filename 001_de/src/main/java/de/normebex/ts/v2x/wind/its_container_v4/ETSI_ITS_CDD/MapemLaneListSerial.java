/*
 * Keeps lane identifiers in a list that is created with one entry and extended by getElement, so a
 * new lane list already holds one entry.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MapemLaneListSerial extends MapemLaneListAbs {

   final transient int ___deepness;

   final transient Config ___config;

   final List<Identifier1B> elements = new ArrayList<>(MapemLaneList.MAX);

   public MapemLaneListSerial(
      final int deepness,
      final Config config)
   {
      this.___deepness = deepness;
      this.___config = config;

      addElements(MapemLaneList.MIN);
   }

   private void addElements(
      final int size)
   {
      for (int i = 0; i < size; i++) {
         elements.add(Identifier1B.create(___deepness + 1, ___config));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

	@Override
	public Identifier1B getElement(final int index) {
      // Grows the list to index + 1 entries when it is shorter: on a fresh list, index 0 adds
      // nothing and index 7 adds seven.
      addElements(index + 1 - elements.size());
      return elements.get(index);
	}

   @Override
   public int getSize() {
      return elements.size();
   }

}
