/*
 * Declares activation data as an octet string of 1 to 20 bytes. min() and max() return these
 * bounds, and the implementation's byte buffer is sized MAX. create() gives deepness 0 with the
 * default config; create(deepness, config) adds one to the given deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.OctetString;

@OctetString
public interface PtActivationData extends i.OctetString<PtActivationData> {

   static PtActivationData create() {

      return new PtActivationDataSerial(0, Config.createDefault());

   }

   static PtActivationData create(int deepness, Config config) {

      return new PtActivationDataSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "PtActivationData";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   public static final int MIN = 1;

   public static final int MAX = 20;

   @Override
   public default int min() {

      return PtActivationData.MIN;

   }

   @Override
   public default int max() {

      return PtActivationData.MAX;

   }

   @Override
   public default String name() {

      return PtActivationData.ELEMENT_NAME;

   }

}
