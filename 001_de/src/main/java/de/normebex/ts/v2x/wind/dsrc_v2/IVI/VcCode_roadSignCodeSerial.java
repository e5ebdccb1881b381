/*
 * Stores a VcCode_roadSignCode value as a long after checking it against 1..64. Its equals accepts
 * any i.Integer with the same numeric value, whatever the element type.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VcCode_roadSignCodeSerial extends VcCode_roadSignCodeAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Holds the Java default 0 until the first successful setValue.
     */
    private long value;

    public VcCode_roadSignCodeSerial(int deepness, Config config) {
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
        // Compares values only, so a VcClass holding 5 equals a roadSignCode holding 5.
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
        long _min = VcCode_roadSignCode.MIN;
        long _max = VcCode_roadSignCode.MAX;
        // The lower bound is checked first, and the field is written only after both checks pass,
        // so a failed call keeps the previous value.
        if (value < _min) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ", VcCode_roadSignCode.REPO_GROUP,
                            VcCode_roadSignCode.REPO_ID,
                            VcCode_roadSignCode.REPO_VERSION, elementType(),
                            VcCode_roadSignCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // setValue(65) fails here with "... illegal value(65) bigger than max(64)"; setValue(0)
        // has already failed above with "smaller than min(1)".
        if (value > _max) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ", VcCode_roadSignCode.REPO_GROUP,
                            VcCode_roadSignCode.REPO_ID,
                            VcCode_roadSignCode.REPO_VERSION, elementType(),
                            VcCode_roadSignCode.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
