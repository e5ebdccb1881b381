/*
 * Keeps the code in a long field that starts at 0 and guards writes so that only 0..255 is ever
 * stored.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SlowVehicleSubCauseCodeSerial extends SlowVehicleSubCauseCodeAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    public SlowVehicleSubCauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {return deepness;}

    /**
     * Null and non-integer objects are unequal. Any other i.Integer is equal when getValue
     * matches, whatever its element type.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {return value;}

    /**
     * A rejected value throws IllegalArgumentException before assignment, so the previous value
     * survives. For example, -1 fails with "smaller than min(0)", while 9 is accepted even though
     * no constant names it.
     */
    @Override
    public void setValue(long value) {
        long min = MIN;
        if (value < min) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path + message);
        }
        long max = MAX;
        if (value > max) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
