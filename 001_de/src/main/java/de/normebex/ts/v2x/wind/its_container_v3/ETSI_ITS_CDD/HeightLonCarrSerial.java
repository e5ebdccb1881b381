/*
 * Holds a HeightLonCarr as a whole number of hundredths and converts at the boundary. setValue
 * scales a float by 100 and hands it to longValue, which range-checks and stores it, and getValue
 * divides back by 100.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HeightLonCarrSerial extends HeightLonCarrAbs {

    public HeightLonCarrSerial(final int depth, final Config config) {
        super();
        this.depth = depth;
        this.config = config;
    }

    // stored scaled by SCALAROPERAND
    private long value;
    final transient int depth;
    final transient Config config;

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Float with the same float value counts as equal, not only another HeightLonCarr.
        if (obj instanceof i.Float) {
            final i.Float other = (i.Float) obj;
            return (other.getValue() == this.getValue());
        }
        return false;
    }

    @Override
    public float getValue() {
        return this.value / HeightLonCarr.SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {
        final long min = HeightLonCarr.MIN_LONG;
        final long max = HeightLonCarr.MAX_LONG;

        // The checks run on the scaled number, so only 1 to 100, which is 0.01 to 1.0 as a float,
        // is stored; a rejected value leaves the field unchanged.
        if (value < min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", HeightLonCarr.REPO_GROUP, HeightLonCarr.REPO_ID, HeightLonCarr.REPO_VERSION, elementType(), HeightLonCarr.ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, min));
        }

        if (value > max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", HeightLonCarr.REPO_GROUP, HeightLonCarr.REPO_ID, HeightLonCarr.REPO_VERSION, elementType(), HeightLonCarr.ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, max));
        }

        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(float val) {
        // The cast drops any fraction toward zero after scaling, so 0.5f stores 50 while 0.015f
        // gives 1.5 and stores 1; 0.0f gives 0 and is rejected below the minimum of 1.
        longValue((long) (val * HeightLonCarr.SCALAROPERAND));
    }

}
