/*
 * Declares an integer element limited to 0 through 10000 that starts at 0 and reports
 * indefiniteLength as false. The factories create the package-private serial class. longValue in
 * both directions forwards to getValue and setValue, so the range check applies on every write
 * path.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TriggeringPointOfToC.MIN, max = TriggeringPointOfToC.MAX)
public interface TriggeringPointOfToC extends i.Integer<TriggeringPointOfToC>, Value
{

    public static final String ELEMENT_NAME = "TriggeringPointOfToC";

    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public static final String REPO_ID = "mcm_v3";

    public static final String REPO_VERSION = "1.0";

    /**
     * Create a new default instance.
     *
     * @return the instance
     */
    public static TriggeringPointOfToC create()
    {
        return new TriggeringPointOfToCSerial(0, Config.createDefault());
    }

    /**
     * Create a new instance one level deeper than the given deepness.
     *
     * @param deepness the deepness
     * @param c the config
     * @return the instance
     */
    public static TriggeringPointOfToC create(final int deepness, final Config c)
    {
        // Returns a child one level below the caller, for example depth 1 when called with 0.
        return new TriggeringPointOfToCSerial(deepness + 1, c);
    }

    public static final long MIN = 0;

    public static final long MAX = 10000;

    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    default long initValue()
    {
        // MIN doubles as the initial value, which keeps a fresh element within range.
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
        // Forwarding keeps the bounds check in one place, setValue, so a value of 10001 throws
        // from here too.
        setValue(value);
    }

    @Override
    default long longValue()
    {
        return getValue();
    }
}
