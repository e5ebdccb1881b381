package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The {@link LongitudinalAccelerationValue} used together with the {@link AccelerationConfidence} to represent the
 * longitudinal acceleration.
 */
@b.Integer
@Range(min = LongitudinalAccelerationValue.MIN, max = LongitudinalAccelerationValue.MAX)
public interface LongitudinalAccelerationValue
extends i.Integer<LongitudinalAccelerationValue>, Value
{

    final String ELEMENT_NAME = "LongitudinalAccelerationValue";

    final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    final String REPO_ID = "mcm_v3";

    final String REPO_VERSION = "1.0";

    final long MIN = -160L;
    /**
     * MAX equals UNAVAILABLE, so 161 means "not available" rather than 16.1 m/s^2.
     */
    final long MAX = 161L;
    final long UNAVAILABLE = 161L;
    /**
     * Unit is 0.1 m/s^2, so -25 means 2.5 m/s^2 backward.
     */
    final int V_POINT_ONE_METER_PER_SEC_SQUARED_FORWARD = 1;
    final int V_POINT_ONE_METER_PER_SEC_SQUARED_BACKWARD = -1;

    /**
     * The value given if the value is not available. {@value #UNAVAILABLE}
     * <pre>
     * Unit: 0.1 m/s^2
     * </pre>
     */
    public final int V_UNAVAILABLE = 161;

    /**
     * Create an {@link LongitudinalAccelerationValue} with no parent in 0 hierarchy level (deepness) and default
     * config.
     *
     * @return the instance
     */
    static LongitudinalAccelerationValue create()
    {
        return new LongitudinalAccelerationValueSerial(0, Config.createDefault());
    }

    /**
     * Create an {@link LongitudinalAccelerationValue}.
     *
     * @param deepness the deepness in the hierarchy
     * @param config the config
     * @return the instance
     */
    static LongitudinalAccelerationValue create( int deepness, Config config )
    {
        // Stores deepness + 1 relative to the level passed in.
        return new LongitudinalAccelerationValueSerial(deepness + 1, config);
    }

    /**
     * Sets the value for accessing native primitive val types.
     *
     * @param _value the new value
     */
    @Override
    void setValue( long _value );

    @Override
    public default long max()
    {
        return 161L;
    }

    @Override
    public default long min()
    {
        return -160L;
    }

    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    public default long initValue()
    {
        // New values start as the "not available" marker rather than zero.
        return 161L;
    }

    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    public default void longValue( long x )
    {
        // Delegates to setValue, so generic writes are range-checked too.
        setValue(x);
    }

    @Override
    public default long longValue()
    {
        return getValue();
    }
}
