/*
 * Holds the selected code, starting at 0, and accepts only codes found in values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class DriveDirectionSerial
    extends DriveDirectionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private int value;

    public DriveDirectionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        value = 0;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative index when the code is absent, e.g. 3 or -1, which
        // raises IllegalArgumentException and keeps the old value.
        if(0 > Arrays.binarySearch(values(),value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", DriveDirection.REPO_GROUP, DriveDirection.REPO_ID, DriveDirection.REPO_VERSION, this.elementType(), this.name());
            String __mess__ = String.format("illegal value(%s)", value);

            throw new IllegalArgumentException(__path__+__mess__);
        }
        this.value = value;
    }
}
