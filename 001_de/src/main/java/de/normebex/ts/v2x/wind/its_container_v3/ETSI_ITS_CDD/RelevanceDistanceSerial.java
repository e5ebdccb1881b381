/*
 * Stores one RelevanceDistance code, starting at DEFAULT 0, and lets setValue accept only members
 * of values().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * The distance to a location point at which the event is of relevance relative to its reference position.
 */
@SuppressWarnings("serial")
class RelevanceDistanceSerial extends RelevanceDistanceAbs
{

    // ====================================================
    // attributes ....
    private int              value;
    final transient Config   config;
    final transient int      deepness;

    public RelevanceDistanceSerial(int deepness, Config config)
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
        // Arrays.binarySearch needs a sorted array, which 0 to 7 is. A miss returns a negative
        // number: 8 gives -9 and -1 gives -1. Either way the exception fires and the old value is
        // kept.
        if (0 > Arrays.binarySearch(values(), value))
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
