package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * <p>
 * <b>ASN.1</b><code> EmergencyPriority ::= Structure.bitstring </code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
class EmergencyPrioritySerial extends EmergencyPriorityAbs {

    /**
     * Elements of the bit string.
     */
    private final boolean[] values;
    
    /**
     * Level deepness in ASN structures.
     */
    final transient int ___deepness;
    
    /**
     * Configuration for unused and used features.
     */
    final transient Config ___c;

    /**
     * Length of the BitString element.
     */
    private transient int length;

    /**
     * Constructor. Initialises element
     * 
     * @param deepness Level deepness in ASN structures
     * @param config Configuration
     */
    public EmergencyPrioritySerial(int deepness, Config config) {
        // The array holds exactly 2 bits, matching the fixed size.
        this.values = new boolean[max()];
        this.___deepness = deepness;
        this.___c = config;
        length = min();
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Returns value of an element of the bit string.
     * 
     * @param index The index of the element to get
     * @return the value of the element
     * @throws IllegalArgumentException if the index is not below the maximal length
     */
    @Override
    public boolean get(int index) {
        // Only the upper bound is checked. A negative index throws ArrayIndexOutOfBoundsException.
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    /**
     * Returns the length of the bit string.
     * 
     * @return the length
     */
    @Override
    public int getLength() {
        // Always true for this type, so the result is always 2.
        if (min() == max()) {
            return max();
        }
        return length;
    }

    /**
     * Sets value of an element of the bit string.
     * 
     * @param index The index of the element to set
     * @param value The value to set
     * @throws IllegalArgumentException if the index is not below the maximal length
     */
    @Override
    public void set(int index, boolean value) {
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // Skipped for this fixed-size type, so only the stored bit changes.
        if ((min() != max()) && value) {
            if (index > length - 1) {
                length = index + 1;
            }
        }
        values[index] = value;
    }

}
