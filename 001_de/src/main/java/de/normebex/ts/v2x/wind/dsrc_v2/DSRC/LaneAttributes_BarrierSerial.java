/*
 * Keeps the barrier flags in a 16-entry boolean array that starts all false; get and set check the
 * index against max(), and set stores the value directly.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributes_BarrierSerial extends LaneAttributes_BarrierAbs
        implements
        LaneAttributes_Barrier {

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * max() is a default interface method returning a constant, so calling it from this
     * initialiser yields 16.
     */
    private final boolean[] values = new boolean[max()];

    private transient int length = min();

    /**
     *
     * @param deepness is deepness of object
     */
    public LaneAttributes_BarrierSerial(
            int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(int index) {
        // For index 16 the message starts "In de.normebex.ts.v2x:dsrc_v2:4.0 " plus elementType()
        // and the element name, then "wrong index value 16"; negative indices fail in the array
        // access instead.
        if (index >= max()) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ",
                            "de.normebex.ts.v2x",
                            "dsrc_v2",
                            "4.0",
                            elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // Fixed size: returns 16 regardless of which bits are set.
        if (min() == max()) {
            return max();
        }
        return length;
    }

    @Override
    public void set(int index, boolean value) {
        if (index >= max()) {
            String __path__
                    = String.format("In %s:%s:%s %s:%s ",
                            "de.normebex.ts.v2x",
                            "dsrc_v2",
                            "4.0",
                            elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // Skipped here because min() equals max(); for a variable-size string, set(5, true) with
        // length 3 would raise length to 6.
        if (min() != max()) {
            if (value && index > length - 1) {
                length = index + 1;
            }
        }
        values[index] = value;
    }

}
