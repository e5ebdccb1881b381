package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
<pre>
ExteriorLights ::= BIT STRING { -- The lights are on as indicated by the state of asserted.
-- the lights are off when they are not asserted
**lowBeamHeadlightsOn** (0)
-- main lights, low intensity
**highBeamHeadlightsOn** (1)
-- main lights, high intensity
**leftTurnSignalOn** (2)
-- indicator signal, left side of vehicle
**rightTurnSignalOn** (3)
-- indicator signal, right side of vehicle
**daytimeRunningLightsOn** (4)
-- daytime running lights
**reverseLightOn** (5)
-- indicates the direction of vehicle movement
**fogLightOn** (6)
-- Fog / blur light
**parkingLightsOn** (7) -- parking lights on
} (SIZE(8))
</pre>
*/
@BitString
public interface ExteriorLights extends i.BitString<ExteriorLights> {

    /**
     * name of element
     */
    public final static String ELEMENT_NAME = "ExteriorLights";

    /**
     * group of asn1 repo
     */
    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * id of asn1 repo
     */
    public final static String REPO_ID = "its_container_v4";

    /**
     * version of asn1 repo
     */
    public final static String REPO_VERSION = "1.0";

    /**
     * MIN and MAX are both 8, so the bit string has a fixed size of eight bits, and getLength
     * always returns 8.
     */
    public final static int MIN = 8;

    public final static int MAX = 8;

    /**
     * The bit positions below are indexes into the values array. Each one must match its position
     * in _labels_.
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
     * The labels are ordered by bit index: label i names bit i. The array is public and can be
     * changed by other code.
     */
    public final static String[] _labels_ = {
	    "lowBeamHeadlightsOn",
	    "highBeamHeadlightsOn",
	    "leftTurnSignalOn",
	    "rightTurnSignalOn",
	    "daytimeRunningLightsOn",
	    "reverseLightOn",
	    "fogLightOn",
	    "parkingLightsOn" };

    /***
     * creates an ExteriorLights with default configuration. For special
     * configuration calls {@link #create(int, Config)}
     * 
     * @return created ExteriorLights
     */
    public static ExteriorLights create() {
	return new ExteriorLightsSerial(0, Config.createDefault());
    }

    /***
     * creates an ExteriorLights.
     * 
     * @param deepness
     *            current nested deep of this instance
     * 
     * @param config
     *            set of given options while creating this instance
     * 
     * @return created ExteriorLights
     * @see #create()
     */
    public static ExteriorLights create(int deepness, Config config) {
	// The caller's deepness is increased by one before it is stored.
	return new ExteriorLightsSerial(deepness + 1, config);
    }

    @Override
    public default String[] labels() {
	return _labels_;
    }

    public default int max() {
	return MAX;
    }

    public default int min() {
	return MIN;
    }

    @Override
    public default String name() {
	return ELEMENT_NAME;
    }

}
