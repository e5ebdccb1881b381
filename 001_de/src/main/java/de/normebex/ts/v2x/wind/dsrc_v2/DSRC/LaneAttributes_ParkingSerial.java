/*
 * Keeps the parking flags in a boolean array of max() slots, all false at first, and checks the
 * index on every get and set. Since min() and max() are both 16, getLength() always returns 16.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_ParkingSerial extends LaneAttributes_ParkingAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_ParkingSerial(final int deepness, final Config config) {
        this.___deepness = deepness;
        this.___config = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private final boolean[] ___val = new boolean[max()];
    private transient int ___length = min();

    @Override
    public boolean get(int num) {
        // Only indices of max() or more raise IllegalArgumentException. A negative index passes
        // this test and fails at the array with ArrayIndexOutOfBoundsException.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Parking");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        return this.___val[num];
    }

    @Override
    public int getLength() {
        if (min() == max()) {
            return max();
        } else {
            return this.___length;
        }
    }

    @Override
    public void set(int num, boolean val) {
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Parking");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // Would extend the length to the highest true bit plus one (length 8, set(12, true) gives
        // 13) and never shrink it. The condition is false here since min equals max.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
