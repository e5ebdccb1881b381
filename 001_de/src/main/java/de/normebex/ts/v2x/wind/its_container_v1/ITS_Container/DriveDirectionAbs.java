package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p>
 * <b>ASN.1</b><code> DriveDirection ::= Scalar.enum</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
public abstract class DriveDirectionAbs implements DriveDirection {

    /**
     * Returns a string representation of the object.
     * 
     * @return the string with the textual representation
     */
    @Override
    public String toString() {
        // Builds the text form "DriveDirection: enumerated(<n>) ". It prints the numeric value,
        // not the label.
        StringBuilder str = new StringBuilder();
        str.append(ELEMENT_NAME).append(':').append(' ');
        str.append("enumerated").append('(').append(getValue()).append(')').append(' ');
        return str.toString();
    }

}
