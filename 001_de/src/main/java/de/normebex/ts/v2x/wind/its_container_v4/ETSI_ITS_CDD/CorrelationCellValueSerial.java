/*
 * Stores a CorrelationCellValue as a long, accepts only -100 through 101 inclusive in setValue,
 * and records the nesting depth and Config passed in by CorrelationCellValue.create.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CorrelationCellValueSerial
extends CorrelationCellValueAbs {


    final transient int ___deepness;

    final transient Config ___c;

    private long value;

    public CorrelationCellValueSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }


    /**
     * Any i.Integer with the same value is equal, regardless of element type; null and non-integer
     * objects are not.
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
     * The lower bound is checked first, so -101 fails with a smaller-than-min message and 102
     * fails with a bigger-than-max one; both messages start with the repo group, id, version,
     * element type and name, and -100, 0, 100 and 101 are all stored.
     */
    @Override
    public void setValue(final long value) {
        long _min= -100L;
        long _max= 101L;

        if (value < _min){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CorrelationCellValue.REPO_GROUP,CorrelationCellValue.REPO_ID,CorrelationCellValue.REPO_VERSION,this.elementType(),CorrelationCellValue.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) smaller than min(%s)",value,_min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }        
        if (value > _max){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CorrelationCellValue.REPO_GROUP,CorrelationCellValue.REPO_ID,CorrelationCellValue.REPO_VERSION,this.elementType(),CorrelationCellValue.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s) bigger than max(%s)",value,_max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
