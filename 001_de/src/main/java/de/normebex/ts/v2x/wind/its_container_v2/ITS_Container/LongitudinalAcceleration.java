package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence of two mandatory fields whose positions are given by the order attribute.
 */
@Sequence
public interface LongitudinalAcceleration extends i.Sequence<LongitudinalAcceleration>
{
    String ELEMENT_NAME = "LongitudinalAcceleration";
    String REPO_GROUP = "de.normebex.ts.v2x"; // group name of generator
    String REPO_ID = "its_container_v2"; // repo identification
    String REPO_VERSION = "4.0";

    /**
     * This count must match the number of SequenceMethod getters and the length of the field array
     * in the abstract class.
     */
    int NUMBER_OF_FIELDS = 2;

    /**
     * create a new instance of LongitudinalAcceleration
     *
     * @return new instance of LongitudinalAcceleration
     */
    public static LongitudinalAcceleration create()
    {
        return new LongitudinalAccelerationSerial(0, Config.createDefault ());
    }

    /**
     * create a new instance of LongitudinalAcceleration
     *
     * @param deepness the levels of calling cycles
     * @param config the config instance used by LongitudinalAcceleration and its childs if any
     * @return new instance of LongitudinalAcceleration
     */
    public static LongitudinalAcceleration create(int deepness, Config config)
    {
        // Adds one to the caller's depth for the nested level.
        return new LongitudinalAccelerationSerial(deepness + 1, config);
    }

    /**
     * get the number of fields of the sequence
     *
     * @return number of fields
     */
    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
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
     * @return the longitudinal acceleration value field
     */
    @SequenceMethod (order = 0, returnType = "LongitudinalAccelerationValue",
        name = "longitudinalAccelerationValue", optional = false)
    LongitudinalAccelerationValue getLongitudinalAccelerationValue();

    /**
     * @return the longitudinal acceleration confidence field
     */
    @SequenceMethod (order = 1, returnType = "AccelerationConfidence",
        name = "longitudinalAccelerationConfidence", optional = false)
    AccelerationConfidence getLongitudinalAccelerationConfidence();
}
