/*
 * Declares a boolean element whose create methods build an EmbarkationStatusSerial. The
 * no-argument form uses level 0 and a default Config; the other uses the caller's deepness plus
 * one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

public interface EmbarkationStatus extends i.Boolean<EmbarkationStatus>{
   public static final String ELEMENT_NAME = "EmbarkationStatus";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static EmbarkationStatus create() {
      return new EmbarkationStatusSerial(0, Config.createDefault());
   }
   /**
    * deepness+1 places the element one level below its parent.
    */
   public static EmbarkationStatus create(final int deepness, final Config config) {
      return new EmbarkationStatusSerial(deepness+1, config);
   }
   public default @Override String name() { return ELEMENT_NAME; }
}
