/*
 * Stores the enumerated code as an int, initially DEFAULT, and accepts a new code only if it
 * appears in values().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

class YawRateConfidenceSerial extends YawRateConfidenceAbs
{

    final transient int deepness;
    final transient Config config;
    private int value;
    public YawRateConfidenceSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.value = DEFAULT;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }
    @Override
    public int getValue() {
        return value;
    }
    @Override
    public void setValue(int value) {
        final int index = Arrays.binarySearch(values(), value);
        // A negative index means the code was not found. For example, 9 or -1 is rejected with
        // IllegalArgumentException and the old code stays.
        if (index < 0) throw new IllegalArgumentException(String.format(
            "In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)
            + String.format("illegal value(%s)", value));
        this.value = value;
    }
}
