/*
 * Backs a SensorInformationContainer with an ArrayList that starts with MIN entries and grows on
 * demand when getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SensorInformationContainerSerial extends SensorInformationContainerAbs 
{

   final List<SensorInformation> elements = new ArrayList<SensorInformation>(SensorInformationContainer.MAX);

   transient final int deepnessValue;

   transient final Config config;

   public SensorInformationContainerSerial(final int deepness, final Config config)
   {
      this.deepnessValue = deepness;
      this.config = config;
      // A new container therefore already holds one SensorInformation.
      addElements(SensorInformationContainer.MIN);
   }

   private void addElements(final int size)
   {
      for (int i = 0; i < size; i++) 
      {
         elements.add(SensorInformation.create(deepnessValue + 1, config));
      }      
   }

   @Override
   public final int deepness() 
   {
      return deepnessValue;
   }

   @Override
   public SensorInformation getElement(final int index) 
   {
         // grow the list so that the requested index exists
         addElements(index + 1 - elements.size());

         // Example: with 1 element, getElement(3) adds 3 entries and returns the fourth; for an
         // index already in range the count is zero or negative, so the loop adds nothing.
         return this.elements.get(index);
   }

   @Override
   public int getSize() 
   {
      return this.elements.size();
   }
}
