/*
 * Holds the ten CountryCode bits in a boolean array of size max(), all false until set, with an
 * upper-bound index check on each get and set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

class CountryCodeSerial extends CountryCodeAbs {

    final transient int deepness;
    final transient Config config;
    private final boolean[] values;
    private transient int length;

    public CountryCodeSerial(int deepness, Config c) {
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
        // Index 10 or more throws IllegalArgumentException whose message starts with group, id,
        // version, element type and CountryCode, followed by the bad index.
        if (index < max()) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "CountryCode");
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
                    "CountryCode");
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        // Skipped for fixed-size strings; only a variable-size string would grow length here, e.g.
        // length 3 and setting index 5 to true gives length 6.
        if (min() != max() && value && index > (length - 1)) {
            length = index + 1;
        }
        this.values[index] = value;
    }
}
