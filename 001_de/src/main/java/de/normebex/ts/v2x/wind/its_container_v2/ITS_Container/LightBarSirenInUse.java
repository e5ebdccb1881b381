package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

/**
 * This is a fixed-size bit string whose length is exactly two bits.
 */
@BitString
public interface LightBarSirenInUse extends i.BitString<LightBarSirenInUse>
{
    String ELEMENT_NAME = "LightBarSirenInUse";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    /**
     * MIN equals MAX, so the length is fixed and the serial class never tracks a variable length.
     */
    int MIN = 2;
    int MAX = 2;

    /**
     * These are bit indexes into the value array, and their order matches _labels_.
     */
    int _lightBarActivated = 0;
    int _sirenActivated = 1;

    /**
     * Every call returns this same shared array, so a caller that changes it changes the labels
     * for all instances.
     */
    String[] _labels_ = new String[]
    {
        "lightBarActivated",
        "sirenActivated"
    };

    /**
     * create a new instance of LightBarSirenInUse
     *
     * @return new instance of LightBarSirenInUse
     */
    public static LightBarSirenInUse create()
    {
        // Starts at depth 0 with a default config.
        return new LightBarSirenInUseSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of LightBarSirenInUse
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by LightBarSirenInUse and its childs if any
     * @return new instance of LightBarSirenInUse
     */
    public static LightBarSirenInUse create(int deepness, Config config)
    {
        // Adds one to the caller's depth for the nested level.
        return new LightBarSirenInUseSerial(deepness + 1, config);
    }

    /**
     * get the lower boundary (minimum length) specified for the element
     *
     * @return minimum length as int
     */
    @Override
    default int min()
    {
        return MIN;
    }

    /**
     * get the upper boundary (maximum length) specified for the element
     *
     * @return maximum length as int
     */
    @Override
    default int max()
    {
        return MAX;
    }

    /**
     * get the array with the individual labels of the element
     *
     * @return the individual labels
     */
    @Override
    default String[] labels()
    {
        return _labels_;
    }

    /**
     * get the name of the element
     *
     * @return the element name
     */
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }
}
