/*
 * Keeps one boolean per bit in an array sized by max(), which is 8 here. The reported length comes
 * from min() and max().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VruSpecificExteriorLightsSerial extends VruSpecificExteriorLightsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * The array is sized when the field initializer runs, before the constructor body, using the
     * interface constant through max().
     */
    private final boolean[] values = new boolean[max()];
    private transient int length;

    public VruSpecificExteriorLightsSerial(int deepness, Config config) {
        length = min();
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(int index) {
        // Only the upper bound is checked here: an index of 8 or more throws
        // IllegalArgumentException, while a negative index fails at the array access.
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
        } else {
            return length;
        }
    }

    @Override
    public void set(int index, boolean value) {
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // variable-size bit strings grow up to the highest set bit
        if ((min() != max()) && value && index > length - 1) {
            length = index + 1;
        }
        values[index] = value;
    }

}
