package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A plain integer whose stored value equals the element value, with no scaling.
 */
@b.Integer
@Range(min = 0, max = 127)
public interface NumberOfOccupants extends i.Integer<NumberOfOccupants>, Value
{
    String ELEMENT_NAME = "NumberOfOccupants";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    long MIN = 0;
    long MAX = 127;
    /**
     * The unavailable value 127 is also the maximum, so it passes the range check.
     */
    long UNAVAILABLE = 127;
    int V_ONE_OCCUPANT = 1;
    int V_UNAVAILABLE = 127;

    /**
     * create a new instance of NumberOfOccupants
     *
     * @return new instance of NumberOfOccupants
     */
    public static NumberOfOccupants create()
    {
        return new NumberOfOccupantsSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of NumberOfOccupants
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by NumberOfOccupants and its childs if any
     * @return new instance of NumberOfOccupants
     */
    public static NumberOfOccupants create(int deepness, Config config)
    {
        // Adds one to the caller's depth for the nested level.
        return new NumberOfOccupantsSerial(deepness + 1, config);
    }

    /**
     * get the lower boundary (minimum value) specified for the element
     *
     * @return minimum value as long
     */
    @Override
    default long min()
    {
        return MIN;
    }

    /**
     * get the upper boundary (maximum value) specified for the element
     *
     * @return maximum value as long
     */
    @Override
    default long max()
    {
        return MAX;
    }

    /**
     * the initialization value of the element
     *
     * @return initialization value
     */
    @Override
    default long initValue()
    {
        // A new element starts as unavailable, not as zero.
        return UNAVAILABLE;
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

    @Override
    default public void longValue(long value)
    {
        // Routes through setValue so the same range check applies to the long accessor.
        setValue(value);
    }

    @Override
    default public long longValue()
    {
        // The long form and the value are the same number because no scaling is applied.
        return getValue();
    }

    /**
     * set the value. If the value is out of range, an
     * IllegalArgumentException will be thrown
     *
     * @param value value
     * @throws IllegalArgumentException if value is out of range
     */
    @Override
    void setValue(long value) throws IllegalArgumentException;
}
