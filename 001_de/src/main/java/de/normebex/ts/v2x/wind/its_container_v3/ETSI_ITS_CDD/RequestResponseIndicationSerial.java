/*
 * Holds one request-or-response code, initialised to DEFAULT 0, and rejects any value not found in
 * values() before storing it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * An indication as to whether a DENM is used to request an action or to provide information on detected event(s).
 */
@SuppressWarnings("serial")
class RequestResponseIndicationSerial extends RequestResponseIndicationAbs
{

    // ====================================================
    // attributes ....
    private int              value;
    final transient Config   config;
    final transient int      deepness;

    public RequestResponseIndicationSerial(int deepness, Config config)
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
        // binarySearch relies on the values array being sorted, which {0, 1} is. setValue(2)
        // returns -3 and setValue(-5) returns -1, both negative, so an IllegalArgumentException
        // naming the repository and element is thrown and value is not changed.
        if (0 > Arrays.binarySearch(values(), value))
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
