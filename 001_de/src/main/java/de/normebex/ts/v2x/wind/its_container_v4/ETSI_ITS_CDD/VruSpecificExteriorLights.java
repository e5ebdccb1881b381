/*
 * Declares a bit string fixed at 8 bits, because MIN and MAX are equal. Bit positions 0 to 5 carry
 * the named lights.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * M2M = ETSI
 * SuperType: BitString
 *
 * This DE defines specific exterior lights relevant to VRU.
 */
@BitString
public interface VruSpecificExteriorLights extends i.BitString<VruSpecificExteriorLights> {

    String ELEMENT_NAME = "VruSpecificExteriorLights";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int MIN = 8;
    /**
     * MAX equals MIN, and the serial class treats equal bounds as a fixed length.
     */
    int MAX = MIN;
    int _unavailable = 0;
    int _backFlashLight = 1;
    int _helmetLight = 2;
    int _armLight = 3;
    int _legLight = 4;
    int _wheelLight = 5;

    /**
     * Labels are indexed by bit position and match the underscore constants; positions 6 and 7
     * have no label.
     */
    String[] _labels_ = new String[]{
        "unavailable", "backFlashLight", "helmetLight", "armLight", "legLight", "wheelLight" };

    public static VruSpecificExteriorLights create() {
        return new VruSpecificExteriorLightsSerial(0, Config.createDefault());
    }

    public static VruSpecificExteriorLights create(int deepness, a.Config config) {
        return new VruSpecificExteriorLightsSerial(deepness + 1, config);
    }

    /**
     * Returns the shared interface array, so any change to it is seen by every instance.
     */
    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
