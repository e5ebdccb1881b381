/*
 * Base for the bit string that gives toString as the type name, a colon and whatever bitField()
 * returns.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class MatrixIncludedComponentsAbs implements MatrixIncludedComponents {
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatrixIncludedComponents").append(": ");
        sb.append(bitField());
        return sb.toString();
    }
    
}
