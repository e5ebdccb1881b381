/*
 * Stores the confidence as the raw long in 1..127 and converts on access. getValue divides by 100,
 * and setValue multiplies by 100 and passes through the same range check as longValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SpeedConfidenceSerial extends SpeedConfidenceAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    public SpeedConfidenceSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {return deepness;}
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares the float values of any i.Float with ==, so two confidences holding 50 are
        // equal however they were set.
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {return value * 1.0F / SCALAROPERAND;}

    @Override
    public void longValue(long value) {
        // Checks the raw scaled bounds 1..127, not the float bounds.
        long min = SpeedConfidence.MIN_LONG;
        if (value < min) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path + message);
        }
        long max = SpeedConfidence.MAX_LONG;
        if (value > max) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

    @Override
    public long longValue() {return value;}

    /**
     * The cast truncates toward zero, so 0.555 becomes 55, which reads back as 0.55. Both 0.001,
     * which becomes 0, and 2.0, which becomes 200, are rejected by the long range check.
     */
    @Override
    public void setValue(float value) {longValue((long)(value * SCALAROPERAND));}

}
