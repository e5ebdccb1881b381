package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is never empty: it starts with one element, satisfying MIN = 1.
 */
class EventZoneSerial extends EventZoneAbs {

   public EventZoneSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.config = config;
      // Called after depth and config are set, since each EventPoint is created from them.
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
    * MAX is only the initial capacity. The list can grow past it.
    */
   final List<EventPoint> elements = new ArrayList<>(EventZone.MAX);

   @Override
   public EventPoint getElement(int index) {
      // Reading past the end appends default items up to that index. A negative index adds
      // nothing, then get throws. MAX is not enforced here.
      addElements(index + 1 - elements.size());
      return (elements.get(index));
   }

   @Override
   public int getSize() {
      return elements.size();
   }

   final transient int ___deepness;
   final transient Config config;

}
