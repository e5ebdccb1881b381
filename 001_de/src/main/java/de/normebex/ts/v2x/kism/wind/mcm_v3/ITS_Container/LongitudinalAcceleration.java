package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The value and confidence components of a longitudinal acceleration.
 */
@Sequence
public interface LongitudinalAcceleration
extends i.Sequence<LongitudinalAcceleration>
{

    public final String ELEMENT_NAME = "LongitudinalAcceleration";

    public final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public final String REPO_ID = "mcm_v3";

    public final String REPO_VERSION = "1.0";
    /**
     * Must match the size of the field array in LongitudinalAccelerationAbs and the count of
     * SequenceMethod getters, since length() reports it.
     */
    public final int NUMBER_OF_FIELDS = 2;

    /**
     * Create an {@link LongitudinalAcceleration} with no parent in 0 hierarchy level (deepness) and default config.
     *
     * @return the instance
     */
    static LongitudinalAcceleration create()
    {
        return new LongitudinalAccelerationSerial(0, Config.createDefault());
    }

    /**
     * Create an {@link LongitudinalAcceleration}.
     *
     * @param deepness the deepness in the hierarchy
     * @param config the config
     * @return the instance
     */
    static LongitudinalAcceleration create( int deepness, Config config )
    {
        // The instance gets deepness + 1, and its children are created one level lower again.
        return new LongitudinalAccelerationSerial(deepness + 1, config);
    }

    /**
     * The order values 0 and 1 set the component order and must agree with the positions in the
     * field array.
     */
    @SequenceMethod( order = 0, optional = false, returnType = "LongitudinalAccelerationValue",
            name = "longitudinalAccelerationValue")
    public LongitudinalAccelerationValue getLongitudinalAccelerationValue();

    @SequenceMethod( order = 1, optional = false, returnType = "AccelerationConfidence",
            name = "longitudinalAccelerationConfidence")
    public AccelerationConfidence getLongitudinalAccelerationConfidence();

    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS;
    }
}
