/*
 * Stores an altitude as a range-checked raw long and converts on access. setValue(float) scales
 * and truncates to a long, longValue(long) rejects anything outside MIN_LONG..MAX_LONG, and
 * getValue() divides the raw number back. Equality compares the float value against any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AltitudeValueSerial extends AltitudeValueAbs{
    final transient int ___deepness;
    final transient Config ___c;
    // raw encoded value; the float value is this divided by SCALAROPERAND
    private long value;

    /**
     * value is not set here, so it stays 0 (altitude 0.0) until a setter runs; initValue() is not
     * applied.
     */
    public AltitudeValueSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }


    @Override
    public final int deepness() {
        return ___deepness;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj==null) {return false;}
        // Matches any i.Float, not only an AltitudeValue, whose getValue() is exactly equal as a
        // float.
        if(obj instanceof i.Float){
            return ((i.Float)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // The cast to float comes before the division, so raw -100000 gives -1000.0f.
        return (float) value/SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
                    
        long _min = MIN_LONG;
        long _max = MAX_LONG;
        
        // Both bounds are inclusive; -100000 and 800001 pass.
        if(value<_min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // E.g. 800002 throws "In <REPO_GROUP>:<REPO_ID>:<REPO_VERSION>
        // <elementType()>:AltitudeValue illegal value(800002) bigger than max(800001)".
        if(value>_max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // Stored only after both checks pass, so a failed call keeps the old value.
        this.value = value;
        
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero: 123.456f gives about 12345.6 and then 12345, and -0.015f
        // gives about -1.5 and then -1. The truncated raw result is then range-checked by
        // longValue.
        longValue((long) (value*SCALAROPERAND));
    }
    
}
