package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * The indication described by the type identifies whether an event is of relevance to all traffic at the reference position or certain traffic direction related to the reference position.
 */
@SuppressWarnings("serial")
class RelevanceTrafficDirectionSerial extends RelevanceTrafficDirectionAbs
{

    // ====================================================
    // attributes ....
    private int              value;
    final transient Config   config;
    final transient int      deepness;

    /**
     * A fresh instance holds DEFAULT, 0, which is "allTrafficDirections".
     */
    public RelevanceTrafficDirectionSerial(int deepness, Config config)
    {
        this.deepness = deepness;
        this.config = config;
        this.value = DEFAULT;
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public int getValue()
    {
        return value;
    }

    @Override
    public void setValue(int value)
    {
        // Any value outside 0 to 3 throws IllegalArgumentException and leaves the current value
        // unchanged. The binarySearch check relies on _values_ being sorted.
        if (0 > Arrays.binarySearch(values(), value))
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
