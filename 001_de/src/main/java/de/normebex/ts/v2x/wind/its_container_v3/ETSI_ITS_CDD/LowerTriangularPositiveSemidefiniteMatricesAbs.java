/*
 * Renders the list as an item count header followed by one line per element, each indented by
 * deepness + 1 tabs and prefixed with # and its index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class LowerTriangularPositiveSemidefiniteMatricesAbs
        implements
        LowerTriangularPositiveSemidefiniteMatrices {
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LowerTriangularPositiveSemidefiniteMatrices").append(": ");
        sb.append(String.format("itemsCount(%d)", this.getSize()));
        // An empty list prints only the header, with no line break after it.
        if (this.getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(this.deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append((this.getElement(i)).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
