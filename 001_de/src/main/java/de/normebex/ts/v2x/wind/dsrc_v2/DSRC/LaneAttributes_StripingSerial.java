/*
 * Keeps the striping flags in a boolean array of max() slots, all false at first, and checks each
 * index before reading or writing it. With min() and max() both 16, the reported length is always
 * 16.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_StripingSerial extends LaneAttributes_StripingAbs {

    final transient int ___deepness;
    final transient Config ___config;

    public LaneAttributes_StripingSerial(final int deepness, final Config config) {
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
        // Index 16 or above throws IllegalArgumentException naming the repo, version,
        // elementType() and this type. A negative index instead fails at the array with
        // ArrayIndexOutOfBoundsException.
        if (num >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "LaneAttributes_Striping");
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
                    "LaneAttributes_Striping");
            throw new IllegalArgumentException(__path__ + "wrong index value " + num);
        }
        // Would stretch the length to num + 1 when a true bit lands past it, e.g. length 8 and bit
        // 9 gives 10. Here min equals max, so the length stays fixed.
        if (min() != max() && val && (num > this.___length - 1)) {
            this.___length = num + 1;
        }
        this.___val[num] = val;
    }

}
