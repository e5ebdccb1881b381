/*
 * Stores the intersection status bits in a boolean array sized by max(), all false at start, and
 * guards get and set against indices at or past that size.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class IntersectionStatusObjectSerial extends IntersectionStatusObjectAbs
        implements
        IntersectionStatusObject {

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * Sized from max() during field initialisation; with MAX 16 it holds indices 0 to 15.
     */
    private final boolean[] values = new boolean[max()];

    /**
     * Tracks a variable length; it never changes while min() equals max().
     */
    private transient int length = min();

    /**
     *
     * @param deepness is deepness of object
     */
    public IntersectionStatusObjectSerial(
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
        // Index 16 or more throws IllegalArgumentException naming the group, id, version,
        // elementType() and element name; a negative index passes this check and throws
        // ArrayIndexOutOfBoundsException at the array access.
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
        // Here 16 == 16, so this always returns 16.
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
        // Length only grows for variable-size strings, and only when a true bit lands past it;
        // clearing a bit never shrinks it.
        if (min() != max()) {
            if (value && index > length - 1) {
                length = index + 1;
            }
        }
        values[index] = value;
    }

}
