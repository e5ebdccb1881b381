package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class DangerousGoodsBasicSerial extends DangerousGoodsBasicAbs {

    private int value;
    final transient int deepness;
    final transient Config config;

    public DangerousGoodsBasicSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Starts at 0 without going through setValue's membership check.
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative index when the value is absent. It needs values() sorted
        // ascending, or valid values may be rejected.
        if (0 > Arrays.binarySearch(values(), value)) {
            // The message gives group, id, version, element type and name, then the rejected
            // value. The throw comes before the assignment, so the stored value stays as it was.
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "DangerousGoodsBasic");
            final String message = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }
}
