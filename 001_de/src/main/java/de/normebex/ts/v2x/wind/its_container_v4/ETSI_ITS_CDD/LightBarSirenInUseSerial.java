/*
 * Holds a bit string as a boolean array sized by max(), plus a length that grows only for
 * variable-size strings. get and set apply the same upper index check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LightBarSirenInUseSerial extends LightBarSirenInUseAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Allocated in the field initializer, so max() is read before the constructor body runs. Valid
     * indexes are 0 to max() - 1.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

    public LightBarSirenInUseSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(int index) {
        // A negative index passes this check, and the array access then throws
        // ArrayIndexOutOfBoundsException.
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }

        return values[index];
    }

    @Override
    public int getLength() {
        if (min() == max()) {
            return max();
        }
        return length;
    }

    @Override
    public void set(int index, boolean value) {
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // Length grows only when a true bit lands past it and min differs from max. With length 3,
        // set(5, true) gives 6, while set(7, false) keeps 6, and clearing a bit never shrinks it.
        if (min() != max() && value && index > length - 1) {
            length = index + 1;
        }

        values[index] = value;
    }

}
