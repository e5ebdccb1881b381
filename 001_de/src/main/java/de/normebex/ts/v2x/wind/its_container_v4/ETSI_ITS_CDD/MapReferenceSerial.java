/*
 * Holds a map reference's state: the selected index and one lazily built object per alternative.
 * Calling a getter creates its alternative on first use and also makes it the selected one, and
 * setChoiceIndex reaches the same getters through the field descriptors. An alternative built
 * earlier is kept when the other is chosen, and it comes back unchanged when selected again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class MapReferenceSerial extends MapReferenceAbs {

   final transient int ___deepness;

   final transient Config ___config;

   /**
    * Starts at 0, so a new instance reports roadsegment before any getter runs.
    */
   private int ___choice = 0;

   private RoadSegmentReferenceId roadsegment;

   private IntersectionReferenceId intersection;

   public MapReferenceSerial(
      final int deepness,
      final Config config)
   {
      this.___deepness = deepness;
      this.___config = config;

   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public IntersectionReferenceId getIntersection() {
      ___choice = 1;
      if (intersection == null) {
         intersection = IntersectionReferenceId.create(___deepness + 1, ___config);
      }
      return intersection;
   }

   @Override
   public RoadSegmentReferenceId getRoadsegment() {
      ___choice = 0;
      if (roadsegment == null) {
         roadsegment = RoadSegmentReferenceId.create(___deepness + 1, ___config);
      }
      return roadsegment;
   }

   @Override
   public void setChoiceIndex(
      final int index)
   {
      // Example: index 1 passes and selects intersection through its getter, index 2 passes only
      // when extBit() is not -1 and is stored as a bare index, and index -1 throws.
      if (0 <= index && (extBit()!=-1 || index < 2)) {
         if (index < 2) {
         	field(index).getElement();
         } else {
            ___choice = index;
         }
      } else {
         final String __path__ = String.format("In %s:%s:%s %s:%s ", 
            REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
         final String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 1);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
   }

   @Override
   public String toString() {
      return ___config.toString(this);
   }

   @Override
   public int getChoiceIndex() {
      return ___choice;
   }

}
