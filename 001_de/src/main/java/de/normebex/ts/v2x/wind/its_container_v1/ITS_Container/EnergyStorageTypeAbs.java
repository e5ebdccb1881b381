package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p>
 * <b>ASN.1</b><code> EnergyStorageType ::= Structure.bitstring </code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
public abstract class EnergyStorageTypeAbs implements EnergyStorageType {

    /**
     * Returns a string representation of the object.
     * 
     * @return the string with the textual representation
     */
    @Override
    public String toString() {
        // Builds the text form "EnergyStorageType: " followed by the bitField() output.
        StringBuilder str = new StringBuilder();
        str.append(ELEMENT_NAME).append(':').append(' ');
        str.append(bitField());
        return str.toString();
    }

}
