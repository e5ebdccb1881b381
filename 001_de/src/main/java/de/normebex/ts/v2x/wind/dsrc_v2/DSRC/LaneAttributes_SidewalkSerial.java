/*
 * Keeps the sidewalk flags in a boolean array of max() slots, all false at first, and
 * bounds-checks each index on get and set. Because min() equals max() at 16, getLength() ignores
 * ___length and returns 16.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_SidewalkSerial extends LaneAttributes_SidewalkAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_SidewalkSerial(final int deepness, final Config config) {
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
        // Rejects only indices of 16 or more with IllegalArgumentException. A negative index
        // reaches the array and throws ArrayIndexOutOfBoundsException instead.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Sidewalk");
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
                    "LaneAttributes_Sidewalk");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // In a variable-size string, setting a true bit past the end would make the length num +
        // 1, and false bits never shorten it. Here min equals max, so this branch never runs.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
