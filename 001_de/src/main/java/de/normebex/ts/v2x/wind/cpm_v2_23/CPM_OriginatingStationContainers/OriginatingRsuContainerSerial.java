/*
 * Holds the RSU container's state: its depth, the shared Config, a lazily built map reference and
 * an open type container. Presence of the optional field is tracked only by whether that reference
 * is null.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MapReference;

class OriginatingRsuContainerSerial extends OriginatingRsuContainerAbs {

  // Public ---------------------------------------------------------------------------------------------------------

  public OriginatingRsuContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public MapReference getMapReference() {
    // The first call creates the child with deepness + 1 and the same Config, and from then on
    // isMapReferencePresent returns true, so a getter call alone marks the optional field as
    // present.
    if (mapReference == null) {
      mapReference = MapReference.create(deepness + 1, config);
    }
    return mapReference;
  }

  @Override
  public String toString() {
    // Rendering is left to the Config this object was built with.
    return config.toString(this);
  }

  @Override
  public boolean isMapReferencePresent() {
    return mapReference != null;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  // Public: Open type container ------------------------------------------------------------------------------------

  @Override
  public OpenTypeContainer openTypeContainer() {
    return m_OtContainer;
  }

  // Package: Module variables --------------------------------------------------------------------------------------

  final transient int deepness;

  final transient Config config;

  // Private: Instance variables ------------------------------------------------------------------------------------

  private MapReference mapReference;

  private final OpenTypeContainer m_OtContainer = new OpenTypeContainer();
}
