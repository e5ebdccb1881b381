/*
 * Holds a CoordinateConfidence as a long count of hundredths in 1..4096: setValue multiplies a
 * float by 100 and hands it to longValue, which range-checks and stores it, while getValue divides
 * the stored count by 100 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CoordinateConfidenceSerial
extends CoordinateConfidenceAbs {


    final transient int ___deepness;

    final transient Config ___c;

    private long value;

    public CoordinateConfidenceSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }


    /**
     * Compares the scaled floats with ==, so any i.Float with the same value is equal, whatever
     * its element type.
     */
    @Override
    public boolean equals(java.lang.Object obj){
        if (obj == null){
            return false;
        }

        if (obj instanceof i.Float){
            return ((i.Float<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        return value/100f;
    }

    /**
     * Every write goes through here, so the 1..4096 check covers both the long and the float
     * setter; out-of-range input throws IllegalArgumentException before the assignment and leaves
     * the old value.
     */
    @Override
    public void longValue(final long value) {
        long _min= 1L;
        long _max= 4096L;

        if (value < _min){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CoordinateConfidence.REPO_GROUP,CoordinateConfidence.REPO_ID,CoordinateConfidence.REPO_VERSION,this.elementType(),CoordinateConfidence.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) smaller than min(%s)",value,_min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }        
        if (value > _max){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CoordinateConfidence.REPO_GROUP,CoordinateConfidence.REPO_ID,CoordinateConfidence.REPO_VERSION,this.elementType(),CoordinateConfidence.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) bigger than max(%s)",value,_max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    /**
     * The cast truncates toward zero, so 0.005f becomes 0 and is rejected, while 1.5f becomes 150
     * and reads back as 1.5.
     */
    @Override
    public void setValue(final float value) {
        longValue((long)(value * 100.0f));
    }
}
