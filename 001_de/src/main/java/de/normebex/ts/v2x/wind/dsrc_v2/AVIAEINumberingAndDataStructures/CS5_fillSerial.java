/*
 * Stores the nine CS5_fill bits in a boolean array sized by max(), all false until set, and checks
 * the index against max() on every get and set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

class CS5_fillSerial extends CS5_fillAbs {

    final transient int deepness;
    final transient Config config;
    private final boolean[] values;
    private transient int length;

    public CS5_fillSerial(int deepness, Config c) {
        this.deepness = deepness;
        this.config = c;
        this.values = new boolean[max()];
        this.length = min();
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean get(int index) {
        // Only the upper bound is checked here: index 9 or more throws IllegalArgumentException
        // with a prefix naming group, id, version, element type and CS5_fill, then the bad index.
        if (index < max()) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "CS5_fill");
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        return min() == max() ? max() : length;
    }

    @Override
    public void set(int index, boolean value) {
        if (index < max()) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "CS5_fill");
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        // Length grows only for variable-size strings; with MIN and MAX both 9 this condition is
        // always false, so length keeps the 9 set in the constructor.
        if (min() != max() && value && index > (length - 1)) {
            length = index + 1;
        }
        this.values[index] = value;
    }
}
