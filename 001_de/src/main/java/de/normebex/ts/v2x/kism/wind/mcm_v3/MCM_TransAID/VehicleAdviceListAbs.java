/*
 * Renders a sequence-of list as text: a header line with the name and item count, then one line
 * per item. Each item is indented by deepness+1 tabs and prefixed with "#index".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.tools.Tools;

/**
 * Abstract base class for implementations of {@link VehicleAdviceList}.
 */
public abstract class VehicleAdviceListAbs implements VehicleAdviceList {

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(name()).append(": ");
        builder.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header, with no line break after it.
        if (getSize() > 0) {
            builder.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            builder.append(Tools.getTabs(deepness() + 1));
            builder.append("#").append(i).append(" ");
            builder.append(getElement(i).toString());
            builder.append(System.lineSeparator());
        }
        return builder.toString();
    }
}
