/*
 * Provides a toString for ProtectedZoneType that shows the element name, the word enumerated and
 * the numeric code. For example, code 1 prints "ProtectedZoneType: enumerated(1) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * ProtectedZoneType (repo: de.normebex.ts.v2x:its_container_v2:4.0)
 *
 */
public abstract class ProtectedZoneTypeAbs implements ProtectedZoneType {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectedZoneType").append(':').append(' ');
        sb.append("enumerated").append('(');
        sb.append(getValue());
        sb.append(')').append(' ');
        return sb.toString();
    }
}
