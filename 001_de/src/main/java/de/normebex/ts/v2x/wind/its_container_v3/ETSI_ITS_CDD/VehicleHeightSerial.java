/*
 * Keeps a VehicleHeight as an integer count of steps and converts between steps and the float form
 * by a factor of 20. setValue scales its input and then relies on longValue for the 1 to 128 range
 * check, so both write paths reject the same inputs.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VehicleHeightSerial extends VehicleHeightAbs {

    private long value;
    final transient int ___deepness;
    final transient Config ___c;

    public VehicleHeightSerial(int deepness, Config config) {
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
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // Divides the stored steps by 20; for example, 127 steps read back as 6.35.
        return value / 20f;
    }

    @Override
    public void longValue(long value) {
        final long ___min = 1;
        final long ___max = 128;
        if (value < ___min) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VehicleHeight.REPO_GROUP, VehicleHeight.REPO_ID, VehicleHeight.REPO_VERSION, elementType(), VehicleHeight.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) smaller than min(%s)", value, ___min);
            throw new IllegalArgumentException(___path + ___mess);
        }
        if (value > ___max) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VehicleHeight.REPO_GROUP, VehicleHeight.REPO_ID, VehicleHeight.REPO_VERSION, elementType(), VehicleHeight.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) bigger than max(%s)", value, ___max);
            throw new IllegalArgumentException(___path + ___mess);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero. For example, 2.57 scales to about 51.4, is stored as 51
        // steps and reads back as 2.55. An input such as 0.04 scales below 1 and throws.
        longValue((long) (value * 20f));
    }
}
