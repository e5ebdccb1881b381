package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.Arrays;

/**
 * <p>
 * <b>ASN.1</b><code> DriveDirection ::= Scalar.enum</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
class DriveDirectionSerial extends DriveDirectionAbs {

    /**
     * Inner value of the enumerated element.
     */
    private int value;
    
    /**
     * Level deepness in ASN structures.
     */
    final transient int ___deepness;
    
    /**
     * Configuration for unused and used features.
     */
    final transient Config ___c;

    /**
     * Constructor. Initialises element.
     * 
     * @param deepness Level deepness in ASN structures
     * @param config Configuration
     */
    public DriveDirectionSerial(int deepness, Config config) {
        // The value starts at DEFAULT, which is 0, so a fresh element is always valid.
        this.___deepness = deepness;
        this.___c = config;
        value = DEFAULT;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * <p>
     * <b>ASN.1</b><code> getValue()</code>
     * </p>
     * 
     * @return The value
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * <p>
     * <b>ASN.1</b><code> setValue(int)</code>
     * </p>
     * 
     * @param value The value to set
     */
    @Override
    public void setValue(int value) {
        // binarySearch is only correct while values() is sorted. Any value not in the list, for
        // example 3 or -1, throws and leaves the stored value unchanged.
        if (Arrays.binarySearch(values(), value) < 0) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
