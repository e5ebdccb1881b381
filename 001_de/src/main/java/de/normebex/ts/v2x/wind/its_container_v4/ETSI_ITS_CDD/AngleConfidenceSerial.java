/*
 * Holds a confidence as a raw long in tenths. Writes go through setValue(float), which scales by
 * 10 and truncates, into longValue(long), which checks 1..127. Reads divide by 10. Equality
 * compares the float value with any i.Float.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AngleConfidenceSerial extends AngleConfidenceAbs {
    final transient int ___deepness;
    final transient Config ___c;
    // raw encoded value; the float value is this divided by SCALAROPERAND
    private long value;

    /**
     * value is left at 0 until a setter runs, so a fresh instance returns 0.0 from getValue().
     */
    public AngleConfidenceSerial(int deepness, Config config) {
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
        // Equal to any i.Float, of any element type, whose getValue() matches exactly.
        if(obj instanceof i.Float){
            return ((i.Float)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // E.g. raw 126 divided by 10 gives 12.6.
        return (float) value/AngleConfidence.SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
                    
        long _min = AngleConfidence.MIN_LONG;
        long _max = AngleConfidence.MAX_LONG;
        
        // The lower bound is 1, not 0: setValue(0.05f) gives 0.5, which truncates to raw 0 and
        // throws here.
        if(value<_min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                AngleConfidence.REPO_GROUP, AngleConfidence.REPO_ID, AngleConfidence.REPO_VERSION, elementType(),AngleConfidence.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // E.g. raw 128 throws "... AngleConfidence illegal value(128) bigger than max(127)"; 127
        // passes.
        if(value>_max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                AngleConfidence.REPO_GROUP, AngleConfidence.REPO_ID, AngleConfidence.REPO_VERSION, elementType(),AngleConfidence.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        this.value = value;
        
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // Truncation drops anything below a tenth: 1.25f gives 12.5, so raw 12 is stored and read
        // back as 1.2.
        longValue((long) (value*AngleConfidence.SCALAROPERAND));
    }
    
   
}
