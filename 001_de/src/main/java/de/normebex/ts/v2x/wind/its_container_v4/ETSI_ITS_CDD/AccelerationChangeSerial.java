/*
 * Stores the accelerate/decelerate code as an int, starting at 0, and accepts only codes listed in
 * values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class AccelerationChangeSerial extends AccelerationChangeAbs {
    final transient int deepness;
    final transient Config config;
    private int value;

    public AccelerationChangeSerial(final int deepness, final Config config) {
        super();
        this.deepness = deepness;
        this.config = config;
        value = 0;

    }
    @Override
    public final int deepness() {
        return deepness;
    }
    @Override
    public int getValue() {
        return value;
    }
    @Override
    public void setValue(final int value) {
        // Arrays.binarySearch needs values() sorted ascending, as {0, 1} is; a negative result
        // means not found, so e.g. 2 throws and leaves the value unchanged.
        if (0 > Arrays.binarySearch(values(), value)) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s)", value));
        }
        this.value = value;
    }

}
