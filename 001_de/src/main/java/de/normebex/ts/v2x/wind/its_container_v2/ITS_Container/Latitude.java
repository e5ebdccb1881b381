package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The range holds latitude in units of 1E-7 degree, so 900000001 is the scaled form of 90.0000001.
 */
@Range(min = -900000000, max = 900000001)
@b.Double(min = -90, max = 90.0000001d, scalarOperand = 1E+7f)
public interface Latitude extends Value, i.Double<Latitude>
{
    String ELEMENT_NAME = "Latitude";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    double MIN= -90;
    double MAX= 90.0000001;
    long MIN_LONG = -900000000;
    long MAX_LONG = 900000001;
    /**
     * This sits just above 90 degrees, so it is inside the allowed range but is not a real
     * latitude.
     */
    double UNAVAILABLE = 90.0000001;
    float SCALAROPERAND = 1E+7f;
    double V_ONE_MICRODEGREE_NORTH = 1E-6;
    double V_ONE_MICRODEGREE_SOUTH = -1E-6;
    double V_UNAVAILABLE = 90.0000001;

    /**
     * create a new instance of Latitude
     *
     * @return new instance of Latitude
     */
    public static Latitude create()
    {
        // Starts at depth 0 with a default config, whereas the two-argument factory adds one to
        // the caller's depth.
        return new LatitudeSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of Latitude
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by Latitude and its childs if any
     * @return new instance of Latitude
     */
    public static Latitude create(int deepness, Config config)
    {
        // Adds one so each nested element sits one level below its creator.
        return new LatitudeSerial(deepness + 1, config);
    }

    /**
     * get the lower boundary (minimum value) specified for the element
     *
     * @return minimum value as double
     */
    @Override
    default double min()
    {
        return MIN;
    }

    /**
     * get the upper boundary (maximum value) specified for the element
     *
     * @return maximum value as double
     */
    @Override
    default double max()
    {
        return MAX;
    }

    /**
     * the initialization value of the element
     *
     * @return initialization value
     */
    @Override
    default double initValue()
    {
        // A new element starts as unavailable rather than as zero degrees.
        return UNAVAILABLE;
    }

    /**
     * the value of the `scalarOperand` attribute of the element
     *
     * @return the value of the `scalarOperand` attribute
     */
    @Override
    default float scalarOperand()
    {
        return SCALAROPERAND;
    }

    /**
     * return true, if this element has indefiniteLength
     *
     * @return true if indefiniteLength is set, false otherwise
     */
    @Override
    default boolean indefiniteLength()
    {
        return false;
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

    /**
     * set the value. If the value is out of range, an
     * IllegalArgumentException will be thrown
     *
     * @param value value
     * @throws IllegalArgumentException if value is out of range
     */
    @Override
    void setValue(double value) throws IllegalArgumentException;
}
