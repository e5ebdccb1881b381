/*
 * Keeps the crosswalk flags in a boolean array of max() slots, all false on creation, and rejects
 * indices of 16 or more on both read and write. Because min() equals max(), the length reported is
 * always 16.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_CrosswalkSerial extends LaneAttributes_CrosswalkAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_CrosswalkSerial(final int deepness, final Config config) {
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
        // Index 16 throws IllegalArgumentException with a message starting "In
        // de.normebex.ts.v2x:dsrc_v2:4.0 ", then elementType() and ":LaneAttributes_Crosswalk". A
        // negative index instead fails at the array access.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Crosswalk");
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
                    "LaneAttributes_Crosswalk");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // For a variable-size string, a true bit beyond the current length would extend it to num
        // + 1. Here min equals max, so the length never changes.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
