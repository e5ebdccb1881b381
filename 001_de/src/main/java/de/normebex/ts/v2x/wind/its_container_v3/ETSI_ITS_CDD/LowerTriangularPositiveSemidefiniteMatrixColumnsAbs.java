/*
 * Renders the column list as an item count header and then one line per column, indented by
 * deepness + 1 tabs and prefixed with # and its index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class LowerTriangularPositiveSemidefiniteMatrixColumnsAbs
        implements
        LowerTriangularPositiveSemidefiniteMatrixColumns {
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LowerTriangularPositiveSemidefiniteMatrixColumns").append(": ");
        sb.append(String.format("itemsCount(%d)", this.getSize()));
        if (this.getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        // The loop index stays below getSize, so rendering never triggers the serial getElement
        // growth.
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(this.deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append((this.getElement(i)).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
