package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The range holds longitude in units of 1E-7 degree, so 1800000001 is the scaled form of
 * 180.0000001.
 */
@Range(min = -1800000000, max = 1800000001)
@b.Double(min = -180, max = 180.0000001d, scalarOperand = 1E+7f)
public interface Longitude extends Value, i.Double<Longitude>
{
    String ELEMENT_NAME = "Longitude";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    double MIN = -180;
    double MAX = 180.0000001;
    long MIN_LONG = -1800000000;
    long MAX_LONG = 1800000001;
    /**
     * This sits just above 180 degrees, so it is inside the allowed range but is not a real
     * longitude.
     */
    double UNAVAILABLE = 180.0000001;
    float SCALAROPERAND = 1E+7f;
    double V_ONE_MICRODEGREE_EAST = 1E-6;
    double V_ONE_MICRODEGREE_WEST = -1E-6;
    double V_UNAVAILABLE = 180.0000001;

    /**
     * create a new instance of Longitude
     *
     * @return new instance of Longitude
     */
    public static Longitude create()
    {
        // Starts at depth 0 with a default config, whereas the two-argument factory adds one.
        return new LongitudeSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of Longitude
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by Longitude and its childs if any
     * @return new instance of Longitude
     */
    public static Longitude create(int deepness, Config config)
    {
        // Adds one so the new element sits one level below its creator.
        return new LongitudeSerial(deepness + 1, config);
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
