/*
 * Implements the road configuration container by building both members in the constructor at
 * deepness plus one with the shared Config. The getters hand back those stored objects, so
 * repeated calls see the same instances and nothing is created lazily.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MetaInformation;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RoadConfigurationSectionList;

class RoadConfigurationContainerSerial extends RoadConfigurationContainerAbs {

  final transient int deepness;

  final transient Config config;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * Final and set once, so these getters need neither a null check nor a presence flag.
   */
  private final MetaInformation roadConfigurationConfidence;

  private final RoadConfigurationSectionList roadConfigurationSectionList;

  public RoadConfigurationContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;

    this.roadConfigurationConfidence = MetaInformation.create(deepness + 1, config);

    this.roadConfigurationSectionList = RoadConfigurationSectionList.create(deepness + 1, config);

  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public MetaInformation getRoadConfigurationConfidence() {
    return this.roadConfigurationConfidence;
  }

  @Override
  public RoadConfigurationSectionList getRoadConfigurationSectionList() {
    return this.roadConfigurationSectionList;
  }

  @Override
  public String toString() {
    // Text output is produced by the Config, which receives this object.
    return this.config.toString(this);
  }

  @Override
  public int knownExtensionsCount() {
    // Reports zero known extensions.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return this._otContainer;
  }
}
