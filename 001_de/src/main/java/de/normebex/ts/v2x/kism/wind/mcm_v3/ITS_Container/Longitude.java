package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The {@link Longitude} of a position given in 1/10th micro degree.
 */
@b.Integer
@Range(min = Longitude.MIN, max = Longitude.MAX)
public interface Longitude extends i.Integer<Longitude>, Value
{

    final String ELEMENT_NAME = "Longitude";

    final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    final String REPO_ID = "mcm_v3";

    final String REPO_VERSION = "1.0";

    final long MIN = -1800000000L;
    /**
     * MAX equals UNAVAILABLE, so the range covers 180 degrees in either direction plus the "not
     * available" marker.
     */
    final long MAX = 1800000001L;
    final long UNAVAILABLE = 1800000001L;
    /**
     * One microdegree east is 10, so 13.4 degrees east is 134000000.
     */
    final int V_ONE_MICRODEGREE_EAST = 10;
    final int V_ONE_MICRODEGREE_WEST = -10;

    /**
     * The value given if the value is not available. {@value #UNAVAILABLE}
     * <pre>
     * Unit: 0.1 microdegree
     * </pre>
     */
    public final int V_UNAVAILABLE = 1800000001;

    /**
     * Create an {@link Longitude} with no parent in 0 hierarchy level (deepness) and default config.
     *
     * @return the instance
     */
    static Longitude create()
    {
        // Root element at deepness 0; the two-argument create adds one to the level passed in.
        return new LongitudeSerial(0, Config.createDefault());
    }

    /**
     * Create an {@link Longitude}.
     *
     * @param deepness the deepness in the hierarchy
     * @param config the config
     * @return the instance
     */
    static Longitude create( int deepness, Config config )
    {
        return new LongitudeSerial(deepness + 1, config);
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
        return 1800000001L;
    }

    @Override
    public default long min()
    {
        return -1800000000L;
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
        return 1800000001L;
    }

    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Delegates to setValue, so generic writes are range-checked too.
     */
    @Override
    public default void longValue( long x )
    {
        setValue(x);
    }

    @Override
    public default long longValue()
    {
        return getValue();
    }
}
