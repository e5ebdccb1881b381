package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Two mandatory fields, minute and then millisecond; the order values must match the field array
 * in TriggerTimeOfToCAbs.
 */
@Sequence
public interface TriggerTimeOfToC extends i.Sequence<TriggerTimeOfToC>
{

    /**
     * Must match the two SequenceMethod getters and the length of the field array.
     */
    public static final int NUMBER_OF_FIELDS = 2;

    public static final String ELEMENT_NAME = "TriggerTimeOfToC";

    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public static final String REPO_ID = "mcm_v3";

    public static final String REPO_VERSION = "1.0";

    /**
     * Create a new default instance.
     *
     * @return the instance
     */
    public static TriggerTimeOfToC create()
    {
        return new TriggerTimeOfToCSerial(0, Config.createDefault());
    }

    /**
     * Create a new instance one level deeper than the given deepness.
     *
     * @param deepness the deepness
     * @param c the config
     * @return the instance
     */
    public static TriggerTimeOfToC create(final int deepness, final Config c)
    {
        // The new instance sits one deeper than the caller's deepness.
        return new TriggerTimeOfToCSerial(deepness + 1, c);
    }

    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @SequenceMethod(order = 0, returnType = "Minute", name = "minute", optional = false)
    public Minute getMinute();

    @SequenceMethod(order = 1, returnType = "Millisecond", name = "millisecond", optional = false)
    public Millisecond getMillisecond();
}
