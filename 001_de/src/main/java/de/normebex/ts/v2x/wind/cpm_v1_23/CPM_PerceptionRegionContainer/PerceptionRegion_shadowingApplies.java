/*
 * Declares the boolean element for a perception region's shadowingApplies member, with its name
 * and repository constants. Its factories build PerceptionRegion_shadowingAppliesSerial: create()
 * starts at depth 0 with Config.createDefault(), while create(d, config) uses d + 1, so create(0,
 * config) yields depth 1.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;

public interface PerceptionRegion_shadowingApplies extends i.Boolean<PerceptionRegion_shadowingApplies>
{
   public static String ELEMENT_NAME = "PerceptionRegion_shadowingApplies";

   public static String REPO_ID = "cpm_v1_23"; 
   public static String REPO_GROUP = "de.normebex.ts.v2x"; 
   public static String REPO_VERSION = "1.0"; 

   public static PerceptionRegion_shadowingApplies create()
   {
      return new PerceptionRegion_shadowingAppliesSerial(0, Config.createDefault());
   }

   public static PerceptionRegion_shadowingApplies create(final int deepness, final Config config)
   {
      return new PerceptionRegion_shadowingAppliesSerial(deepness + 1, config);
   }

   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
}
