package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class EventPointSerial extends EventPointAbs {

   public EventPointSerial(int deepness, Config config) {
      // Depth and config are set first because the two eager children below are created from them.
      this.___deepness = deepness;
      this.config = config;
      // Both mandatory fields are built eagerly, one level deeper than this element.
      this.eventPosition = DeltaReferencePosition.create(___deepness + 1, config);
      this.informationQuality = InformationQuality.create(___deepness + 1, config);
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   private final DeltaReferencePosition eventPosition;

   @Override
   public DeltaReferencePosition getEventPosition() {
      return (eventPosition);
   }

   private PathDeltaTime eventDeltaTime;

   @Override
   public PathDeltaTime getEventDeltaTime() {
      // Created on first access; until then the optional field counts as absent.
      if (null == eventDeltaTime) {
         eventDeltaTime = PathDeltaTime.create(___deepness + 1, config);
      }
      return (eventDeltaTime);
   }

   private final InformationQuality informationQuality;

   @Override
   public InformationQuality getInformationQuality() {
      return (informationQuality);
   }

   @Override
   public String toString() {
      // Formatting is left to config, so the text depends on the Config given at construction.
      return (config.toString(this));
   }

   /**
    * Only tests for null, so asking never creates eventDeltaTime.
    */
   @Override
   public boolean isEventDeltaTimePresent() {
      return (null != eventDeltaTime);
   }

   final transient int ___deepness;
   final transient Config config;

}
