/*
 * Stores a pressure as a raw long in steps of 10. setValue multiplies by 0.1 and truncates,
 * longValue(long) checks 2999..12002, and getValue divides by 0.1. Equality compares the float
 * value against any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class BarometricPressureSerial extends BarometricPressureAbs {
    final transient int ___deepness;
    final transient Config ___c;
    // raw encoded value; the float value is this divided by SCALAROPERAND
    private long value;

    /**
     * value keeps its Java default of 0 until a setter stores a checked number.
     */
    public BarometricPressureSerial(int deepness, Config config) {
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
        // Equal to any i.Float whose getValue() is exactly the same float, whatever its element
        // type.
        if(obj instanceof i.Float){
            return ((i.Float)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // Dividing by 0.1 multiplies by ten, so raw 2999 reads back as about 29990, subject to
        // float rounding of 0.1f.
        return (float) value/SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
                    
        long _min = MIN_LONG;
        long _max = MAX_LONG;
        
        // E.g. raw 2998 throws "... BarometricPressure illegal value(2998) smaller than
        // min(2999)"; 2999 and 12002 pass.
        if(value<_min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        if(value>_max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // Set only after both checks, so a rejected value leaves the old one.
        this.value = value;
        
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // Multiplying by 0.1 and truncating drops the last digit: 29999f gives about 2999.9 and
        // then 2999, read back as 29990, while 29980f gives 2998 and throws.
        longValue((long) (value*SCALAROPERAND));
    }

}
