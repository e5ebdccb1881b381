/*
 * Renders an ActionIdList as a header with its item count followed by one line per item.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class ActionIdListAbs implements ActionIdList {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        // Loops only below getSize(), so getElement never grows the list here; each line is
        // prefixed by Tools.getTabs(deepness() + 1).
        for (int i = 0; i < this.getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ").append(getElement(i).toString()).append(System.lineSeparator());
        }
        return sb.toString();
    }

}
