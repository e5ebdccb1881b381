/*
 * Stores the value as a long that starts at 0 and changes only through setValue. Anything outside
 * 0 to 65535 is rejected with an IllegalArgumentException that names the repository coordinates
 * and the element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class GenerationDeltaTimeSerial extends GenerationDeltaTimeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public GenerationDeltaTimeSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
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
        // Equality depends only on the numeric value: any i.Integer whose getValue matches counts
        // as equal, whatever its concrete type.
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
        // The bounds are literals here. For example, 65536 fails with "illegal value(65536) bigger
        // than max(65535)", and the stored value stays unchanged.
        long _min = 0;
        long _max = 65535;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);  
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
