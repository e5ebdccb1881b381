/*
 * Holds the concrete state of one RccPart. All three mandatory members are created eagerly in the
 * constructor, one nesting level down, and stay fixed for the object's lifetime, so the getters
 * never return null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.RoadType;

class RccPartSerial extends RccPartAbs {

    final transient int ___deepness;

    final transient Config ___c;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /** Feld: zoneIds, ID: 0 */
    private final RccPart_zoneIds zoneIds;
    /** Feld: roadType, ID: 1 */
    private final RoadType roadType;
    /** Feld: laneConfiguration, ID: 2 */
    private final RccPart_laneConfiguration laneConfiguration;

    public RccPartSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // Each child gets deepness+1 and its create adds one more, so a part at deepness 2 holds
        // lists at deepness 4.
        zoneIds = RccPart_zoneIds.create(___deepness + 1, ___c);
        roadType = RoadType.create(___deepness + 1, ___c);
        laneConfiguration = RccPart_laneConfiguration.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public RccPart_laneConfiguration getLaneConfiguration() {
        return laneConfiguration;
    }

    @Override
    public RoadType getRoadType() {
        return roadType;
    }

    @Override
    public RccPart_zoneIds getZoneIds() {
        return zoneIds;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    /**
     * No extension additions are known for this type, so the count is zero.
     */
    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    /**
     * The same container instance, created with the object, is returned on every call.
     */
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
