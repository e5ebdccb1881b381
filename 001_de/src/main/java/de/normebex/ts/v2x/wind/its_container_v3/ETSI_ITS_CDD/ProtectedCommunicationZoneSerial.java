/*
 * Holds one protected communication zone record. The mandatory zone type, latitude and longitude
 * are built in the constructor. The optional expiry time, zone id and radius stay null until their
 * getter first runs, and that getter creates them. From then on the matching isXPresent method
 * reports true, so merely reading an optional field marks it present. Text output is delegated to
 * the config object.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ProtectedCommunicationZoneSerial extends ProtectedCommunicationZoneAbs {

   final transient int deepness;
   final transient Config config;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   public ProtectedCommunicationZoneSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

      // Parts are handed deepness + 1, and the shown create(int, Config) methods add one again, so
      // a zone at deepness 0 gets a ProtectedZoneType at deepness 2.
      protectedZoneType = ProtectedZoneType.create(this.deepness + 1, this.config);
      protectedZoneLatitude = Latitude.create(this.deepness + 1, this.config);
      protectedZoneLongitude = Longitude.create(this.deepness + 1, this.config);
   }

   @Override
   public final int deepness() {

      return deepness;

   }

   private ProtectedZoneType protectedZoneType;

   @Override
   public TimestampIts getExpiryTime() {

      if (expiryTime == null) {

         expiryTime = TimestampIts.create(deepness + 1, config);

      }

      return expiryTime;

   }

   private TimestampIts expiryTime;

   @Override
   public ProtectedZoneId getProtectedZoneId() {

      if (protectedZoneId == null) {

         protectedZoneId = ProtectedZoneId.create(deepness + 1, config);

      }

      return protectedZoneId;

   }

   private ProtectedZoneId protectedZoneId;

   @Override
   public Latitude getProtectedZoneLatitude() {

      return protectedZoneLatitude;

   }

   private final Latitude protectedZoneLatitude;

   @Override
   public Longitude getProtectedZoneLongitude() {

      return protectedZoneLongitude;

   }

   private final Longitude protectedZoneLongitude;

   @Override
   public ProtectedZoneRadius getProtectedZoneRadius() {

      if (protectedZoneRadius == null) {

         protectedZoneRadius = ProtectedZoneRadius.create(deepness + 1, config);

      }

      return protectedZoneRadius;

   }

   private ProtectedZoneRadius protectedZoneRadius;

   @Override
   public ProtectedZoneType getProtectedZoneType() {

      return protectedZoneType;

   }

   @Override
   public String toString() {

      return config.toString(this);

   }

   @Override
   public boolean isExpiryTimePresent() {

      // Presence is tracked only by nullness, so it turns true once getExpiryTime has been called
      // and never goes back to false.
      return expiryTime != null;

   }

   @Override
   public boolean isProtectedZoneIdPresent() {

      return protectedZoneId != null;

   }

   @Override
   public boolean isProtectedZoneRadiusPresent() {

      return protectedZoneRadius != null;

   }

   @Override
   public int knownExtensionsCount() {

      return 0;

   }

   @Override
   public OpenTypeContainer openTypeContainer() {

      return _otContainer;

   }

}
