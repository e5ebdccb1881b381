/*
 * Holds an axle count as a plain long checked against 2..1002 on every setValue. Equality and
 * hashCode both use the stored number, and equality accepts any i.Integer with the same value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AxlesCountSerial extends AxlesCountAbs{
    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    /**
     * value is not initialized here and stays 0 until setValue runs.
     */
    public AxlesCountSerial(int deepness, Config config) {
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
        // Matches any i.Integer, of any element type, with the same getValue().
        if(obj instanceof i.Integer){
            return ((i.Integer)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same number that equals compares, so equal counts give equal hashes.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
                    
        long _min = AxlesCount.MIN;
        long _max = AxlesCount.MAX;
        
        // E.g. setValue(1) throws "... AxlesCount illegal value(1) smaller than min(2)"; 2 and
        // 1002 both pass.
        if(value<_min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                AxlesCount.REPO_GROUP, AxlesCount.REPO_ID, AxlesCount.REPO_VERSION, elementType(),AxlesCount.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        if(value>_max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                AxlesCount.REPO_GROUP, AxlesCount.REPO_ID, AxlesCount.REPO_VERSION, elementType(),AxlesCount.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        // Assigned only after both checks, so a rejected call keeps the previous count.
        this.value = value;
    }

}
