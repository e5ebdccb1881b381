/*
 * Holds the animal value as one long, 0 by default, and guards every write with the inclusive 0 to
 * 15 check in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VruSubProfileAnimalSerial extends VruSubProfileAnimalAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    /**
     * Depth and config are stored as given, because the create methods have already added one to
     * the depth.
     */
    public VruSubProfileAnimalSerial(int deepness, Config config) {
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
        // Equality looks only at the value of any i.Integer, so an animal of 2 equals a bicyclist
        // sub-profile of 2.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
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
        final long _min = 0L;
        final long _max = 15L;
        // For example, 3 is stored, while 16 throws with "bigger than max(15)". Since the field is
        // assigned last, a rejected value keeps the previous one.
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
