package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The range is in tenths, so 161 is the scaled form of 16.1.
 */
@Range(min = -160, max = 161)
@b.Float(min = -16, max = 16.1f, scalarOperand = 10.0f)
public interface LongitudinalAccelerationValue extends Value, i.Float<LongitudinalAccelerationValue>
{
    String ELEMENT_NAME = "LongitudinalAccelerationValue";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    float MIN = -16f;
    float MAX = 16.1f;
    long MIN_LONG = -160;
    long MAX_LONG = 161;
    /**
     * The unavailable value equals the maximum, so it is an allowed value.
     */
    float UNAVAILABLE = 16.1f;
    float SCALAROPERAND = 10.0f;
    float V_POINT_ONE_METER_PER_SEC_SQUARED_FORWARD = 0.1f;
    float V_POINT_ONE_METER_PER_SEC_SQUARED_BACKWARD = -0.1f;
    float V_UNAVAILABLE = 16.1f;

    /**
     * create a new instance of LongitudinalAccelerationValue
     *
     * @return new instance of LongitudinalAccelerationValue
     */
    public static LongitudinalAccelerationValue create()
    {
        return new LongitudinalAccelerationValueSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of LongitudinalAccelerationValue
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by LongitudinalAccelerationValue and its childs if any
     * @return new instance of LongitudinalAccelerationValue
     */
    public static LongitudinalAccelerationValue create(int deepness, Config config)
    {
        // Adds one to the caller's depth for the nested level.
        return new LongitudinalAccelerationValueSerial(deepness + 1, config);
    }

    /**
     * get the lower boundary (minimum value) specified for the element
     *
     * @return minimum value as float
     */
    @Override
    default float min()
    {
        return MIN;
    }

    /**
     * get the upper boundary (maximum value) specified for the element
     *
     * @return maximum value as float
     */
    @Override
    default float max()
    {
        return MAX;
    }

    /**
     * the initialization value of the element
     *
     * @return initialization value
     */
    @Override
    default float initValue()
    {
        // A new element starts as unavailable, not as zero.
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
    void setValue(float value) throws IllegalArgumentException;
}
