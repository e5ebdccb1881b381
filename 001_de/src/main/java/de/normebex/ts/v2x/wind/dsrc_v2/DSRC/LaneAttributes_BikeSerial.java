/*
 * Keeps the bike-lane flags in a boolean array of max() slots, all false at first, and
 * bounds-checks each index on get and set. Since min() and max() are both 16, getLength() always
 * returns 16.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_BikeSerial extends LaneAttributes_BikeAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_BikeSerial(final int deepness, final Config config) {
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
        // Only the upper bound is checked. A negative index passes and then fails at the array
        // access with ArrayIndexOutOfBoundsException.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Bike");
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
                    "LaneAttributes_Bike");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // Grows the length to cover the highest true bit: length 8 and set(10, true) gives 11, and
        // clearing never shrinks it. This never runs here because min equals max.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
