package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

/**
 * Bit string describing the status of the exterior lights of a vehicle.
 * 0 the light is not active, 1 the light is active.
 */
@BitString
public interface ExteriorLights extends i.BitString<ExteriorLights> {

    String ELEMENT_NAME = "ExteriorLights";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * minimal number of items is {@value}
     */
    public final static int MIN = 8;
    /**
     * maximal number of items is {@value}
     */
    public final static int MAX = 8;

    /**
     * Bit indices into the values array; each one matches the same position in _labels_.
     */
    public final static int _lowBeamHeadlightsOn = 0;
    public final static int _highBeamHeadlightsOn = 1;
    public final static int _leftTurnSignalOn = 2;
    public final static int _rightTurnSignalOn = 3;
    public final static int _daytimeRunningLightsOn = 4;
    public final static int _reverseLightOn = 5;
    public final static int _fogLightOn = 6;
    public final static int _parkingLightsOn = 7;

    /**
     * labels of the <b>'ExteriorLights'</b> element bits
     */
    public final static String[] _labels_ = {
        "lowBeamHeadlightsOn",
        "highBeamHeadlightsOn",
        "leftTurnSignalOn",
        "rightTurnSignalOn",
        "daytimeRunningLightsOn",
        "reverseLightOn",
        "fogLightOn",
        "parkingLightsOn"};

    /**
     * labels of the element decoding
     * 
     * @return the labels of the element
     */
    @Override
    public default String[] labels() {
        return _labels_;
    }

    /**
     * return the name of the element
     * 
     * @return the name of the element
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * return the minimal number of bits of the <b>'ExteriorLights'</b> element
     * 
     * @return the minimal number of bits
     */
    @Override
    public default int min() {
        return MIN;
    }

    /**
     * return the maximal number of bits of the <b>'ExteriorLights'</b> element
     * 
     * @return the maximal number of bits
     */
    @Override
    public default int max() {
        return MAX;
    }

    /**
     * Create the <b>'ExteriorLights'</b> element
     * 
     * @return the <b>'ExteriorLights'</b> element
     */
    public static ExteriorLights create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new ExteriorLightsSerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'ExteriorLights'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'ExteriorLights'</b> element
     */
    public static ExteriorLights create(int deepness, Config c) {
        // The child gets deepness + 1.
        return new ExteriorLightsSerial(deepness + 1, c);
    }
 
}
