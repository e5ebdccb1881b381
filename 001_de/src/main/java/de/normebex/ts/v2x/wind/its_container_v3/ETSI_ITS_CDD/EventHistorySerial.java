package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is never empty: it starts with one element, satisfying MIN = 1.
 */
class EventHistorySerial extends EventHistoryAbs {

   public EventHistorySerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.config = config;
      // Runs after depth and config are set, because each new EventPoint is created from them.
      addElements(1);
   }

   private void addElements(int size) {
      for (int i = 0; i < size; i++) {
         // Items sit one level deeper than the list.
         elements.add(EventPoint.create(___deepness + 1, config));
      }
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   /**
    * The initial capacity of MAX does not limit how many items the list can hold.
    */
   final List<EventPoint> elements = new ArrayList<>(EventHistory.MAX);

   @Override
   public EventPoint getElement(int index) {
      // Reading an index past the end fills the list up to it, so getElement(4) on a 1-item list
      // adds 4 items. A non-positive count adds nothing. MAX is not checked here.
      addElements(index + 1 - elements.size());
      // With a negative index nothing is added, then get throws IndexOutOfBoundsException.
      return (elements.get(index));
   }

   @Override
   public int getSize() {
      return elements.size();
   }

   final transient int ___deepness;
   final transient Config config;

}
