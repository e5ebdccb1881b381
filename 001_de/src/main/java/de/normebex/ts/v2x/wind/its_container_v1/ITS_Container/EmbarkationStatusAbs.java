package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * <p>
 * <b>ASN.1</b><code> EmbarkationStatus ::= Scalar.boolean </code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
@b.Boolean
public abstract class EmbarkationStatusAbs implements EmbarkationStatus {

    /**
     * Returns a string representation of the object.
     * 
     * @return the string with the textual representation
     */
    @Override
    public String toString() {
        // Builds the text form "value(<true|false>) ". Unlike sibling types, it omits the element
        // name.
        StringBuilder str = new StringBuilder();
        str.append("value").append('(').append(isValue()).append(')').append(' ');
        return str.toString();
    }

}
