/*
 * Holds ReferencePosition elements created on demand. One element is seeded at construction, and
 * getElement fills in any missing ones up to the requested index, so reading an element also grows
 * getSize.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
class DigitalMapSerial extends DigitalMapAbs{
   final transient int deepness;
   final transient Config config;
   final List<ReferencePosition> elements = new ArrayList<>(256);

   public DigitalMapSerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
      addElements(1);
   }
   
   private void addElements(final int noElements){
      for(int i=0;i<noElements;i++) 
         elements.add(ReferencePosition.create(this.deepness+1, config));
   }

   public @Override final int deepness() { return deepness; }
   
   public @Override ReferencePosition getElement(int index) {
      // Adds index+1-size elements. With size 1 and index 3 this adds three, giving size 4; an
      // index already present adds none.
      addElements(index+1-elements.size());
      return elements.get(index);
   }

   public @Override int getSize() {return elements.size();}
}
