package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class rely on octet_string PtActivationDataSerial
 * 
 * File: PtActivationDataSerial.java
 */
@SuppressWarnings("unused")
class PtActivationDataSerial extends PtActivationDataAbs {

    final transient int ___deepness;

    final transient Config ___c;

    public PtActivationDataSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // octet_string length capacity: 20
        len = 1;
    }

    /**
     * Deepness of this element.
     * To be used for debugging purposes.
     */
    @Override
    public final int deepness() {
        return ___deepness;
    }

    // the capacity determines the size of the array
    private final byte[] values = new byte[20];

    private int len;

    @Override
    public byte getValue(int index) {
        return values[index];
    }

    @Override
    public int getLength() {
        return len;
    }

    @Override
    public void setValue(int index, byte value) {
        // Only the upper bound is checked here; a negative index fails with
        // ArrayIndexOutOfBoundsException from the array access.
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ",
                   "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "PtActivationData");
            throw new IllegalArgumentException(__path__ + " wrong index value " + index);
        }
        // Writing index k grows the length to k+1 when it is past the current length, including
        // the last slot, index 19; writing never shrinks it.
        if ((index + 1) > getLength()) {
            len = index + 1;
        }
        values[index] = value;
    }
}
