package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class TemporaryIDSerial extends TemporaryIDAbs {
    final transient int deepness;
    final transient Config config;
    private int len;
    private final byte[] values;

    /** Create an instance of the octet string
     * @param deepness  AOS deepness
     * @param config    AOS configuration */
    public TemporaryIDSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The buffer is sized to MAX, which bounds every index accepted by setValue.
        this.values = new byte[MAX];
        // The length starts at MAX, so getLength() is 4 before any setValue call.
        this.len = 4;
    }

    /** Returns how deep inside is this element */
    @Override
    public final int deepness() {
        return deepness;
    }

    /** Returns the value of the octet string at the index <em>idx</em>
     *
     * @param idx index
     * @return the byte at the given index
     */
    @Override
    public byte getValue(int idx) {
        // There is no range check here. An idx outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return values[idx];
    }

    @Override
    public int getLength() {
        return len;
    }

    @Override
    public void setValue(int idx, byte b) {
        // Only the upper bound is checked. A negative idx fails on the array access instead.
        if (idx >= MAX) {
            // The message names the repository and element. The stored bytes and length are left
            // unchanged when this throws.
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + " wrong index value " + idx);
        }
        if (idx + 1 > len) {
            // The length only grows, to the highest written index plus one; it never shrinks.
            len = idx + 1;
        }
        this.values[idx] = b;
    }
}
