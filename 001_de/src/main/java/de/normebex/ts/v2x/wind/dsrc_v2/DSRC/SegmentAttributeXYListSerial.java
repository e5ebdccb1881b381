/*
 * Keeps the elements of a SegmentAttributeXYList in an ArrayList that starts with one element and
 * grows when a higher index is read. Every element is created with this list's deepness plus one
 * and the same Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SegmentAttributeXYListSerial extends SegmentAttributeXYListAbs {

   final transient int ___deepness;
   final transient Config ___c;


   public SegmentAttributeXYListSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
      // Seeds one element, so getSize is at least 1 from construction on, and toString prints at
      // least one entry.
      addElements(1);
   }

   //----------------------------------------------------------------------
   final List<SegmentAttributeXY> elements = new ArrayList<>(8);

   private void addElements(int size) {
      for (int i = 0; i < size; i++) {
         elements.add(SegmentAttributeXY.create(___deepness + 1, ___c));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public SegmentAttributeXY getElement(int index) {
      // Pads the list up to the requested index before reading it. With size 1, getElement(4) adds
      // 4 elements and gives size 5. An index below the size gives a zero or negative count, so
      // nothing is added and elements.get throws for a negative index.
      addElements(index + 1 - elements.size());
      return elements.get(index);
   }

   @Override
   public int getSize() {
      return elements.size();
   }

}
