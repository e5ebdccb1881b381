/*
 * Concrete interference management zone holding a zone definition and its management info. The
 * constructor builds both at once with the same Config, and the final fields keep them from being
 * replaced.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class InterferenceManagementZoneSerial extends InterferenceManagementZoneAbs {

  public InterferenceManagementZoneSerial(final int __deepness__, final Config __c__) {
    this.___deepness = __deepness__;
    this.___c = __c__;
    // Passes its depth plus one, and InterferenceManagementZoneDefinition.create adds one more, so
    // a zone at depth 3 yields a definition at depth 5.
    zoneDefinition = InterferenceManagementZoneDefinition.create(___deepness+1, ___c);
    managementInfo = InterferenceManagementInfo.create(___deepness+1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public InterferenceManagementInfo getManagementInfo() {
    return managementInfo;
  }

  @Override
  public InterferenceManagementZoneDefinition getZoneDefinition() {
    return zoneDefinition;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  final transient int ___deepness;
  final transient Config ___c;

  private final InterferenceManagementZoneDefinition zoneDefinition;
  private final InterferenceManagementInfo managementInfo;
}
