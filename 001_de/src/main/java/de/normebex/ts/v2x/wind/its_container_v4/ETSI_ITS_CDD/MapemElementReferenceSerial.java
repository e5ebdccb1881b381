/*
 * Holds the three optional parts of an element reference in fields that stay null until their
 * getter first runs, and treats a part as present exactly when its field is non-null. Reading a
 * getter therefore makes its part present, and no method here sets a part back to null. Each part
 * is created with ___deepness + 1, and the part's factory adds one more.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class MapemElementReferenceSerial extends MapemElementReferenceAbs {

   final transient int ___deepness;

   final transient Config ___config;

   /**
    * One container per instance, created with the object and returned by openTypeContainer().
    */
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   private MapReference mapReference;

   private MapemLaneList laneIds;

   private MapemConnectionList connectionIds;

   public MapemElementReferenceSerial(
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
   public MapemConnectionList getConnectionIds() {
      if (connectionIds == null) {
         connectionIds = MapemConnectionList.create(___deepness+1, ___config);
      }
      return connectionIds;
   }

   @Override
   public MapemLaneList getLaneIds() {
      if (laneIds == null) {
         laneIds = MapemLaneList.create(___deepness+1, ___config);
      }
      return laneIds;
   }

   @Override
   public MapReference getMapReference() {
      if (mapReference == null) {
         mapReference = MapReference.create(___deepness+1, ___config);
      }
      return mapReference;
   }

   @Override
   public String toString() {
      return ___config.toString(this);
   }

   @Override
   public boolean isLaneIdsPresent() {
      return laneIds != null;
   }

   @Override
   public boolean isMapReferencePresent() {
      return mapReference != null;
   }

   @Override
   public boolean isConnectionIdsPresent() {
      return connectionIds != null;
   }

   @Override
   public int knownExtensionsCount() {
      // Reports that no extensions are known for this sequence.
      return 0;
   }

   @Override
   public OpenTypeContainer openTypeContainer() {
      return _otContainer;
   }

}
