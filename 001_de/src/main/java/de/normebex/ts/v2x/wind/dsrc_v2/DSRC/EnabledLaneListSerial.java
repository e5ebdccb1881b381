/*
 * Keeps LaneID items in an ArrayList that starts with MIN (one) item, with capacity reserved for
 * MAX, and grows on demand when getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class EnabledLaneListSerial
      extends EnabledLaneListAbs {

   final transient int ___deepness;
   final transient Config ___c;
   final List<LaneID> elements = new ArrayList<>(EnabledLaneList.MAX);

   public EnabledLaneListSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
      addElements(EnabledLaneList.MIN);
   }

   private void addElements(int size) {
      for (int i = 0; i < size; ++i) {
         elements.add(de.normebex.ts.v2x.wind.dsrc_v2.DSRC.LaneID.create(___deepness + 1, ___c));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public LaneID getElement(int index) {
      // Adds index + 1 - size new items first: with size 1, getElement(3) adds 3 for a size of 4.
      // For an existing index the count is zero or negative and nothing is added.
      addElements(index + 1 - elements.size());
      return elements.get(index);
   }

   @Override
   public int getSize() {
      return elements.size();
   }

}
