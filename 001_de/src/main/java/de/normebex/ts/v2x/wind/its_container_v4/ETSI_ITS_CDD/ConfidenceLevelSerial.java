/*
 * Stores a ConfidenceLevel as a plain long, checks it against the inclusive range 1 to 101 on
 * every setValue call, and records the nesting depth and Config passed in by
 * ConfidenceLevel.create.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ConfidenceLevelSerial
extends ConfidenceLevelAbs {


    final transient int ___deepness;

    final transient Config ___c;

    private long value;

    public ConfidenceLevelSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }


    /**
     * Equality compares values only, so any i.Integer holding the same number counts as equal,
     * whatever its element type; null and other objects give false.
     */
    @Override
    public boolean equals(java.lang.Object obj){
        if (obj == null){
            return false;
        }

        if (obj instanceof i.Integer){
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * Values outside 1..101 throw an IllegalArgumentException whose message starts with the repo
     * group, id, version, element type and element name; for example 0 fails the min check, 102
     * fails the max check, and 101 is stored.
     */
    @Override
    public void setValue(final long value) {
        long _min= 1L;
        long _max= 101L;

        if (value < _min){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",ConfidenceLevel.REPO_GROUP,ConfidenceLevel.REPO_ID,ConfidenceLevel.REPO_VERSION,this.elementType(),ConfidenceLevel.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) smaller than min(%s)",value,_min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }        
        if (value > _max){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",ConfidenceLevel.REPO_GROUP,ConfidenceLevel.REPO_ID,ConfidenceLevel.REPO_VERSION,this.elementType(),ConfidenceLevel.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) bigger than max(%s)",value,_max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
