/*
 * Holds the four flags in a boolean array sized by max(), all false at the start. get and set
 * check the index before touching the array.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SpecialTransportTypeSerial extends SpecialTransportTypeAbs {

    final transient int deepness;
    final transient Config config;
    private final boolean[] values = new boolean[max()];
    /**
     * This field matters only when min and max differ. Here both are 4, so getLength always
     * returns 4 and set never changes this field.
     */
    private transient int length;

    public SpecialTransportTypeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.length = min();
        this.config = config;
    }

    @Override
    public final int deepness() {return deepness;}
    
    @Override
    public boolean get(int index) {
        // Only the upper bound is tested, so a negative index reaches the array access and throws
        // ArrayIndexOutOfBoundsException.
        if (index >= max()) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {return min() == max() ? max() : length;}

    @Override
    public void set(int index, boolean value) {
        if (index >= max()) {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(path + "wrong index value " + index);
        }
        if (min() != max()) {
            if (value && (index > length - 1)) length = index + 1;
        }
        values[index] = value;
    }

}
