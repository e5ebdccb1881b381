/*
 * Stores a SubCauseCodeType as a long and rejects anything outside 0..255 when it is written; the
 * depth and config come from SubCauseCodeType.create and are fixed for the object's life.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class SubCauseCodeTypeSerial extends SubCauseCodeTypeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Holds 0 until setValue is first called, which matches initValue().
     */
    private long value;

    public SubCauseCodeTypeSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares only numbers: any i.Integer with an equal getValue() is equal, and null or any
        // other type gives false.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = SubCauseCodeType.MIN;
        long _max = SubCauseCodeType.MAX;
        // The low check runs first, so -1 throws "illegal value(-1) smaller than min(0)" and 256
        // throws "bigger than max(255)"; 0 and 255 themselves are accepted.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", SubCauseCodeType.REPO_GROUP, SubCauseCodeType.REPO_ID, SubCauseCodeType.REPO_VERSION, this.elementType(), SubCauseCodeType.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", SubCauseCodeType.REPO_GROUP, SubCauseCodeType.REPO_ID, SubCauseCodeType.REPO_VERSION, this.elementType(), SubCauseCodeType.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only after both checks pass, so the field never holds a value outside the range.
        this.value = value;
    }
}
