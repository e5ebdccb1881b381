/*
 * Stores one station identifier in a long, starting at 0, with the depth and Config it was built
 * with. setValue accepts 0..4294967295 inclusive and throws IllegalArgumentException outside that
 * range. equals compares by numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TargetStationIDSerial extends TargetStationIDAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public TargetStationIDSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Matches any i.Integer with the same value, regardless of its element type.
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

        // A long is needed because the upper bound exceeds Integer.MAX_VALUE. For example,
        // 4294967295 is stored, while 4294967296 or -1 throws before the field changes.
        final long _min = 0, _max = 4294967295l;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), TargetStationID.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), TargetStationID.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

}
