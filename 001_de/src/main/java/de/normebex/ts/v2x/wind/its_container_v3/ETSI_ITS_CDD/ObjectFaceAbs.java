/*
 * Formats the enumeration with its numeric value rather than its label. For example, value 3
 * prints "ObjectFace: enumerated(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class ObjectFaceAbs implements ObjectFace
{
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        
        return sb.toString();
    }
}
