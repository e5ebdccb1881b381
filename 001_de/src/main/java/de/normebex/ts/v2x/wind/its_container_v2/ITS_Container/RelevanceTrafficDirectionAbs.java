/*
 * Formats a RelevanceTrafficDirection as its element name plus the code; code 2 gives
 * "RelevanceTrafficDirection: enumerated(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class RelevanceTrafficDirectionAbs implements RelevanceTrafficDirection {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(RelevanceTrafficDirection.ELEMENT_NAME).append(": ");
        sb.append("enumerated(").append(getValue()).append(") ");
        return sb.toString();
    }
}
