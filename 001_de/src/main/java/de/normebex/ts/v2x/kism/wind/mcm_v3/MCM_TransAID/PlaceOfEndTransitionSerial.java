/*
 * Keeps one long constrained to 0..10000 by setValue. When a bound is crossed, it throws
 * IllegalArgumentException carrying the repository group, id, version, element type and name. The
 * value is 0 until set, and equals compares the numeric value of any i.Integer.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class PlaceOfEndTransitionSerial extends PlaceOfEndTransitionAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public PlaceOfEndTransitionSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = PlaceOfEndTransition.MIN;
        long _max = PlaceOfEndTransition.MAX;
        // Checked before the upper bound; setValue(-1) reports "smaller than min(0)" and keeps the
        // old value.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // 10000 is allowed, while 10001 throws "illegal value(10001) bigger than max(10000)".
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A Minute or Millisecond holding the same number also compares equal, since only
        // getValue() is checked.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }


}
