/*
 * Keeps map references in a list that starts with MIN (one) element and grows whenever getElement
 * asks for an index past its end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MapReferencesSerial extends MapReferencesAbs {

   final transient int ___deepness;

   final transient Config ___config;

   final List<MapReference> elements = new ArrayList<>(MapReferences.MAX);

   public MapReferencesSerial(
      final int deepness,
      final Config config)
   {
      this.___deepness = deepness;
      this.___config = config;

      addElements(MapReferences.MIN);
   }

   private void addElements(
      final int size)
   {
      for (int i = 0; i < size; i++) {
         elements.add(MapReference.create(___deepness + 1, ___config));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

	@Override
	public MapReference getElement(final int index) {
      // Adds index + 1 - size elements: with size 1, index 3 adds three, giving size 4; an index
      // already in range gives zero or less and adds nothing.
      addElements(index + 1 - elements.size());
      return elements.get(index);
	}

   @Override
   public int getSize() {
      return elements.size();
   }

}
