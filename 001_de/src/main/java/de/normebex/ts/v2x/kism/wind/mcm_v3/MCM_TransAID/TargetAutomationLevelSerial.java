/*
 * Stores one automation level, starting at DEFAULT. It accepts a new value only if the value
 * occurs in values(); any other value throws IllegalArgumentException and leaves the old one in
 * place.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.Arrays;

class TargetAutomationLevelSerial extends TargetAutomationLevelAbs {

    final transient int deepness;
    final transient Config config;

    private int value;

    public TargetAutomationLevelSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        value = DEFAULT;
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
    public void setValue(int value) {
        // binarySearch returns a negative result for a missing key, so setValue(6) throws, while
        // setValue(3) finds index 3 and the value is stored.
        if (Arrays.binarySearch(values(), value) < 0) {
            final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
            final String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path+message);
        }

        this.value = value;
    }

}
