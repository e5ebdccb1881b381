/*
 * Declares an integer element limited to 0 through 65535, with an initial value of 0, and reports
 * indefiniteLength as false. The static factories build the package-private serial class. The
 * long-valued accessors route to getValue and setValue, so every write passes the same range
 * check.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TriggerTimeOfMRM.MIN, max = TriggerTimeOfMRM.MAX)
public interface TriggerTimeOfMRM extends i.Integer<TriggerTimeOfMRM>, Value
{

    public static final String ELEMENT_NAME = "TriggerTimeOfMRM";

    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public static final String REPO_ID = "mcm_v3";

    public static final String REPO_VERSION = "1.0";

    /**
     * Create a new default instance.
     *
     * @return the instance
     */
    public static TriggerTimeOfMRM create()
    {
        return new TriggerTimeOfMRMSerial(0, Config.createDefault());
    }

    /**
     * Create a new instance one level deeper than the given deepness.
     *
     * @param deepness the deepness
     * @param c the config
     * @return the instance
     */
    public static TriggerTimeOfMRM create(final int deepness, final Config c)
    {
        // The new depth is the caller's plus one, for example 4 for a caller at 3.
        return new TriggerTimeOfMRMSerial(deepness + 1, c);
    }

    public static final long MIN = 0;

    public static final long MAX = 65535;

    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    default long initValue()
    {
        // The initial value is MIN, 0, which lies inside the allowed range.
        return MIN;
    }

    @Override
    default long min()
    {
        return MIN;
    }

    @Override
    default long max()
    {
        return MAX;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(long value);

    @Override
    default void longValue(long value)
    {
        // Delegates to setValue, so values outside MIN to MAX are rejected here as well.
        setValue(value);
    }

    @Override
    default long longValue()
    {
        return getValue();
    }
}
