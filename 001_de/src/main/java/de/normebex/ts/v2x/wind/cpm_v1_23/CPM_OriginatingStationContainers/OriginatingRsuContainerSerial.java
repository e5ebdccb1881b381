/*
 * Holds the container's data in memory together with its nesting depth and shared config. It has
 * an empty open-type container and reports no known extensions.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MapReference;

class OriginatingRsuContainerSerial extends OriginatingRsuContainerAbs {

    /**
     * Marked transient, so these are left out when the object goes through Java serialization.
     */
    final transient int deepness;
    final transient Config config;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    private MapReference mapReference;

    public OriginatingRsuContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Creates the map reference on first call, so merely reading it makes isMapReferencePresent()
     * true from then on.
     */
    @Override
    public MapReference getMapReference() {
        if (mapReference == null) {
            this.mapReference = MapReference.create(deepness + 1, config);
        }
        return this.mapReference;
    }

    @Override
    public String toString() {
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

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
}
