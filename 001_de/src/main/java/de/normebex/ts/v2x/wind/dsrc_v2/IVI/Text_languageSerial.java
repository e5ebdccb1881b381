/*
 * Stores the bits of a Text_language in a boolean array sized by max(), with index checks on get
 * and set. Because min() equals max(), getLength() always returns 10 and set never changes length.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class Text_languageSerial extends Text_languageAbs {

    final transient int deepness;

    final transient Config config;

    private final boolean[] values = new boolean[max()];

    private transient int length = min();

    public Text_languageSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean get(final int index) {
        // An index of 10 or more throws IllegalArgumentException; a negative index fails on the
        // array access instead.
        if (index >= max()) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION,
                    this.elementType(),
                    ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // In the fixed-size case the length is max(), whichever bits are set.
        if (min() == max()) {
            return max();
        }
        return length;
    }

    @Override
    public void set(final int index, final boolean value) {
        if (index >= max()) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION,
                    this.elementType(),
                    ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        if (min() != max()) {
            // For a variable-size bit string, setting a bit true past the end extends length:
            // length 3 and set(5, true) gives 6. Clearing bits never shortens it.
            if (value && index > length - 1) {
                length = index + 1;
            }
        }
        values[index] = value;
    }

}
