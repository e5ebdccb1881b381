/*
 * Stores a VcCode_value as a long once it passes the 0..65535 check in setValue. Its equals treats
 * any i.Integer with the same number as equal.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VcCode_valueSerial extends VcCode_valueAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Starts at the Java default 0, which is MIN.
     */
    private long value;

    public VcCode_valueSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Only getValue is compared, so a VcClass holding 7 equals a VcCode_value holding 7.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = VcCode_value.MIN;
        long _max = VcCode_value.MAX;
        // The lower bound is checked first: setValue(-1) throws with "illegal value(-1) smaller
        // than min(0)", and the stored value stays unchanged.
        if (value < _min) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ", VcCode_value.REPO_GROUP,
                            VcCode_value.REPO_ID,
                            VcCode_value.REPO_VERSION, elementType(),
                            VcCode_value.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // setValue(70000) throws "... bigger than max(65535)"; only values passing both checks
        // reach the assignment.
        if (value > _max) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ", VcCode_value.REPO_GROUP,
                            VcCode_value.REPO_ID,
                            VcCode_value.REPO_VERSION, elementType(),
                            VcCode_value.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
