/*
 * Formats the element as value(true) or value(false) followed by a space, without the element
 * name.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

@b.Boolean
public abstract class EmbarkationStatusAbs
    implements EmbarkationStatus {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("value(");
        sb.append(isValue()).append(") ");

        return sb.toString();
    }
}
