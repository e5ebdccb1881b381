/*
 * Renders a bit string as its type name, a colon and a space, then the result of bitField().
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

public abstract class AccelerationControlAbs implements AccelerationControl {

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccelerationControl").append(": ");
        stringBuilder.append(bitField());
        return stringBuilder.toString();
    }
}
