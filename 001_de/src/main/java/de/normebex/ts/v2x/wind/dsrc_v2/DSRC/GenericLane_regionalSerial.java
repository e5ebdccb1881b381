/*
 * Keeps the items in an ArrayList that starts with MIN = 1 RegionalExtension, and adds items on
 * demand when getElement asks beyond the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GenericLane_regionalSerial extends GenericLane_regionalAbs 
{
   final transient int deepness;
   final transient Config config;
   /**
    * Initial capacity MAX lets the list hold up to four items without regrowing.
    */
   final    List<RegionalExtension> elements = new ArrayList<>(MAX);
   public GenericLane_regionalSerial(int deepness,  Config config)
   {
      this.deepness = deepness;
      this.config = config;
      this.addElements(MIN);
   }

   private void addElements(int size)
   {
      for (int i = 0; i < size; i++) {
          this.elements.add(RegionalExtension.create(this.deepness+1, this.config));
      }
   }

   @Override
   public final int deepness()
   {
      return this.deepness;
   }
   @Override
   public RegionalExtension getElement(int index)
   {
      // Fills the gap up to the requested index: with size 1, getElement(2) adds 2 items to reach
      // size 3. For an existing index the count is zero or negative, so nothing is added.
      this.addElements(index + 1 - this.elements.size());
      return this.elements.get(index);
   }
   @Override
   public int getSize()
   {
      return this.elements.size();
   }
}
