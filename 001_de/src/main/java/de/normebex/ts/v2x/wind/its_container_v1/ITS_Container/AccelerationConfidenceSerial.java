/*
 * Holds the value as a scaled long and converts at the edges: setValue multiplies by 10 and
 * truncates, getValue divides by 10, and longValue(long) checks the 0..102 range before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class AccelerationConfidenceSerial extends AccelerationConfidenceAbs {

    final transient int deepness;
    final transient Config config;
    
    /**
     * Starts at 0, the Java default, so getValue returns 0.0 until a value is set.
     */
    private long value;

    public AccelerationConfidenceSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null)
            return false;
        if(obj instanceof i.Float)
            return ((i.Float)obj).getValue()==this.getValue();
        return false;
    }

    public float getValue() {
        return value / SCALAROPERAND;
    }

    public void longValue(final long value) {
        final long min = MIN_LONG;
        final long max = MAX_LONG;
        if(value < min)
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s illegal value(%s) smaller than min(%s)",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,value,min));
        else if(value > max)
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s illegal value(%s) bigger than max(%s)",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME,value,max));

        this.value = value;
    }

    public long longValue() {
        return value;
    }

    public void setValue(final float value) {
        // The cast truncates toward zero: 1.25 becomes 12.5 and is stored as 12, read back as 1.2;
        // 10.3 becomes 103 and throws because it exceeds 102.
        longValue((long) (value * SCALAROPERAND));
    }
}
