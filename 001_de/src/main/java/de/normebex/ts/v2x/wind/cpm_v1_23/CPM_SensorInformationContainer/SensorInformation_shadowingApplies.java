/*
 * Declares the boolean element for a sensor entry's shadowingApplies member, with its name and
 * repository constants. Its factories build SensorInformation_shadowingAppliesSerial: create()
 * uses depth 0 and Config.createDefault(), and create(d, config) uses d + 1, so create(0, config)
 * yields depth 1.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.Config;

public interface SensorInformation_shadowingApplies extends i.Boolean<SensorInformation_shadowingApplies>
{
   public static String ELEMENT_NAME = "SensorInformation_shadowingApplies";

   public static String REPO_ID = "cpm_v1_23"; 
   public static String REPO_GROUP = "de.normebex.ts.v2x"; 
   public static String REPO_VERSION = "1.0"; 

   public static SensorInformation_shadowingApplies create()
   {
      return new SensorInformation_shadowingAppliesSerial(0, Config.createDefault());
   }

   public static SensorInformation_shadowingApplies create(final int deepness, final Config config)
   {
      return new SensorInformation_shadowingAppliesSerial(deepness + 1, config);
   }

   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
}
