/*
 * Concrete SpeedValue holding one long that setValue keeps within 0..16383. Equality is based on
 * value and works against any integer element.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class SpeedValueSerial extends SpeedValueAbs {

    public SpeedValueSerial(int deepness, Config config) {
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
        } else if (obj instanceof i.Integer) {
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
        if (value < MIN) {
            final String errorMessage = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(errorMessage + String.format("illegal value(%s) smaller than min(%s)", value, MIN));
        } else if (MAX < value) {
            final String errorMessage = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(errorMessage + String.format("illegal value(%s) bigger than max(%s)", value, MAX));
        }
        this.value = value;
    }

    final transient int deepness;
    final transient Config config;
    /**
     * Holds 0 from construction until setValue is called, because the constructor does not apply
     * initValue().
     */
    private long value;
}
