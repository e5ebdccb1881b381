/*
 * Keeps the tracked-vehicle flags in a boolean array of max() slots, all false at first, and
 * bounds-checks every get and set. Since min() and max() are both 16, getLength() always answers
 * 16 and ___length is never read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_TrackedVehicleSerial extends LaneAttributes_TrackedVehicleAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_TrackedVehicleSerial(final int deepness, final Config config) {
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
        // Only the upper bound is tested. An index of 16 throws IllegalArgumentException, while a
        // negative one passes and throws ArrayIndexOutOfBoundsException at the array.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_TrackedVehicle");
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
                    "LaneAttributes_TrackedVehicle");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // Would raise the length to num + 1 for a true bit past the current end, e.g. from 8 to 15
        // for set(14, true), and never lower it. Here min equals max, so it stays unchanged.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
