/*
 * Declares the bounded list of protected communication zones, holding 1 to 16 elements; the
 * annotation and min()/max() state the same bounds. create() starts a list at deepness 0 with the
 * default config, while create(deepness, config) places it one level below the given deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = ProtectedCommunicationZone.class, min = ProtectedCommunicationZonesRSU.MIN, max = ProtectedCommunicationZonesRSU.MAX)
public interface ProtectedCommunicationZonesRSU extends i.SequenceOf<ProtectedCommunicationZonesRSU, ProtectedCommunicationZone> {

   static ProtectedCommunicationZonesRSU create() {

      return new ProtectedCommunicationZonesRSUSerial(0, Config.createDefault());

   }

   static ProtectedCommunicationZonesRSU create(int deepness, Config config) {

      return new ProtectedCommunicationZonesRSUSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "ProtectedCommunicationZonesRSU";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   /**
    * The implementation prefills a new list with this many zones, so a fresh list already has size
    * 1.
    */
   public static final int MIN = 1;

   public static final int MAX = 16;

   @Override
   public default int min() {

      return ProtectedCommunicationZonesRSU.MIN;

   }

   @Override
   public default int max() {

      return ProtectedCommunicationZonesRSU.MAX;

   }

   @Override
   public default String name() {

      return ProtectedCommunicationZonesRSU.ELEMENT_NAME;

   }

}
