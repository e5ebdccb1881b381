/*
 * Formats the value as its element name and number, e.g. "CpmContainerId(5) ", including the
 * trailing space.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.ann.Range;

@Range(min = 1, max = 16)
public abstract class CpmContainerIdAbs
                implements CpmContainerId {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CpmContainerId").append("(").append(getValue()).append(") ");
        return sb.toString();
    }
}
