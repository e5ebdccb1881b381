/*
 * Concrete holder for the dmcTonLimit value, built through the interface's create factories. It
 * keeps the deepness and Config given at construction and stores the value in a long. It rejects
 * writes outside 0..20 with IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class MitigationPerTechnologyClass_dmcTonLimitSerial extends MitigationPerTechnologyClass_dmcTonLimitAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public MitigationPerTechnologyClass_dmcTonLimitSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Matches any i.Integer whose getValue is equal, not only this element type, so a
     * powerReduction holding 5 equals a dmcTonLimit holding 5; null and non-integers give false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive: 20 is stored, while 21 throws "illegal value(21) bigger than
        // max(20)" after a prefix naming group, id, version, elementType() and ELEMENT_NAME; a
        // throw leaves the old value in place.
        long _min = 0, _max = 20;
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
