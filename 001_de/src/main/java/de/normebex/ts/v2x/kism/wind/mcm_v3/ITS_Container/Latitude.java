package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The {@link Latitude} of a position given in 1/10th micro degree.
 */
@b.Integer
@Range(min = Latitude.MIN, max = Latitude.MAX)
public interface Latitude extends i.Integer<Latitude>, Value
{

    final String ELEMENT_NAME = "Latitude";

    final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    final String REPO_ID = "mcm_v3";

    final String REPO_VERSION = "1.0";

    final long MIN = -900000000L;
    /**
     * MAX equals UNAVAILABLE, so the range admits the "not available" marker as well as 90 degrees
     * north (900000000 tenths of a microdegree).
     */
    final long MAX = 900000001L;
    final long UNAVAILABLE = 900000001L;
    /**
     * One microdegree is 10 in this unit, so 1.5 degrees north is 15000000.
     */
    final int V_ONE_MICRODEGREE_NORTH = 10;
    final int V_ONE_MICRODEGREE_SOUTH = -10;

    /**
     * The value given if the value is not available. {@value #UNAVAILABLE}
     * <pre>
     * Unit: 0.1 microdegree
     * </pre>
     */
    public final int V_UNAVAILABLE = 900000001;

    /**
     * Create an {@link Latitude} with no parent in 0 hierarchy level (deepness) and default config.
     *
     * @return the instance
     */
    static Latitude create()
    {
        // Builds a root element at deepness 0, unlike create(deepness, config), which adds one to
        // the given level.
        return new LatitudeSerial(0, Config.createDefault());
    }

    /**
     * Create an {@link Latitude}.
     *
     * @param deepness the deepness in the hierarchy
     * @param config the config
     * @return the instance
     */
    static Latitude create( int deepness, Config config )
    {
        // Stores deepness + 1, so passing a parent's level of 2 gives the new element level 3.
        return new LatitudeSerial(deepness + 1, config);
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
        return 900000001L;
    }

    @Override
    public default long min()
    {
        return -900000000L;
    }

    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    public default long initValue()
    {
        // Fresh values in this range default to the "not available" marker rather than zero.
        return 900000001L;
    }

    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Routes through setValue, so the same range check and exception apply to generic access.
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
