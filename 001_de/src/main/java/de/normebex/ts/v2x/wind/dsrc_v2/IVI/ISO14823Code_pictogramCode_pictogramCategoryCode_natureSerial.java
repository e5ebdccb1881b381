package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/** This is a simple serial implementation of the integer type */
class ISO14823Code_pictogramCode_pictogramCategoryCode_natureSerial extends ISO14823Code_pictogramCode_pictogramCategoryCode_natureAbs {
    final transient int deepness;
    final transient Config config;
    private long value;

    /** Create implementation of the interface
     * @param deepness  the element depth
     * @param config    the serial config
     * */
    public ISO14823Code_pictogramCode_pictogramCategoryCode_natureSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    /** Returns how deep inside is this element */
    @Override
    public final int deepness() {
        return deepness;
    }
    
    /**
     * Equality covers any i.Integer with the same value, whatever its element type. A nature of 5
     * equals a serialNumber of 5.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer<?>) {
            i.Integer<?> other = (i.Integer<?>) obj;
            return other.getValue() == getValue();
        }
        return false;
    }

    /**
     * Gets the value of this integer
     * @return value of the integer
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of this integer with range check
     * @param val   New value of the integer.
     */
    @Override
    public void setValue(long val) {
        if (val < min()) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", val, min()));
        }
        if (val > max()) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", val, max()));
        }
        this.value = val;
    }
}
