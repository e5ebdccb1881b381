package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p>
 * <b>ASN.1</b><code> DeltaLongitude ::= Scalar.i4</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
@Range(min = -131071, max = 131071 + 1)
public abstract class DeltaLongitudeAbs implements DeltaLongitude {

    /**
     * Returns a string representation of the object.
     * 
     * @return the string with the textual representation
     */
    @Override
    public String toString() {
        // Builds the text form "DeltaLongitude(<value>) " with a trailing space. The value comes
        // from getValue(), so it is the scaled double rather than the stored raw long.
        StringBuilder str = new StringBuilder();
        str.append("DeltaLongitude").append('(').append(getValue()).append(')').append(' ');
        return str.toString();
    }

}
