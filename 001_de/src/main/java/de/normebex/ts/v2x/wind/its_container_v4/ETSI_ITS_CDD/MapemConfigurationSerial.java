/*
 * Keeps element references in a list that gets one entry at construction and is extended on demand
 * by getElement.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class MapemConfigurationSerial extends MapemConfigurationAbs {

   final transient int ___deepness;

   final transient Config ___config;

   final List<MapemElementReference> elements = new ArrayList<>(MapemConfiguration.MAX);

   public MapemConfigurationSerial(
      final int deepness,
      final Config config)
   {
      this.___deepness = deepness;
      this.___config = config;

      addElements(MapemConfiguration.MIN);
   }

   private void addElements(
      final int size)
   {
      for (int i = 0; i < size; i++) {
         // The depth passed is ___deepness + 1, and MapemElementReference.create adds one more, so
         // entries of a list at depth 2 get depth 4.
         elements.add(MapemElementReference.create(___deepness + 1, ___config));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

	@Override
	public MapemElementReference getElement(final int index) {
      // A negative index adds nothing and then fails in elements.get with
      // IndexOutOfBoundsException.
      addElements(index + 1 - elements.size());
      return elements.get(index);
	}

   @Override
   public int getSize() {
      return elements.size();
   }

}
