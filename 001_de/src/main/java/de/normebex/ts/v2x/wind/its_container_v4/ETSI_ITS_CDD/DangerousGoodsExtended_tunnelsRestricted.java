/*
 * Boolean element type for the tunnels-restricted flag. Its two factories build
 * DangerousGoodsExtended_tunnelsRestrictedSerial: create() at depth 0 with a default config, and
 * create(deepness, config) at deepness + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

public interface DangerousGoodsExtended_tunnelsRestricted extends i.Boolean<DangerousGoodsExtended_tunnelsRestricted> {
  
  public static final String ELEMENT_NAME = "DangerousGoodsExtended_tunnelsRestricted";
  public static final String   REPO_GROUP = "de.normebex.ts.v2x";
  public static final String      REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";

  static DangerousGoodsExtended_tunnelsRestricted create() {
    return new DangerousGoodsExtended_tunnelsRestrictedSerial(0, Config.createDefault());
  }
  
  /**
   * Adds one level to the supplied depth before constructing the element.
   */
  static DangerousGoodsExtended_tunnelsRestricted create(final int deepness, final Config config) {
    return new DangerousGoodsExtended_tunnelsRestrictedSerial(deepness + 1, config);
  }

  @Override
  default String name() { 
    return ELEMENT_NAME; 
  }

}
