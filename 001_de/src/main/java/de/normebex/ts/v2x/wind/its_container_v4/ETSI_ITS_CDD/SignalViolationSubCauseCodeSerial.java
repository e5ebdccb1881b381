/*
 * Stores the code as a long that starts at 0, the unavailable value, and accepts changes through
 * setValue only within MIN..MAX.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SignalViolationSubCauseCodeSerial extends SignalViolationSubCauseCodeAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    public SignalViolationSubCauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {return deepness;}

    /**
     * Equality looks only at the numeric value of any i.Integer, so a SlowVehicleSubCauseCode
     * holding 2 equals a SignalViolationSubCauseCode holding 2.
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

    @Override
    public void setValue(long value) {
        // The lower bound is checked before the upper one. On failure the field keeps its old
        // value, and the message names the repository, version, element type and element name; for
        // example, 256 fails with "bigger than max(255)".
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
