package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class RoadConfigurationSectionListAbs implements RoadConfigurationSectionList {

    /**
     * *
     * A string representation of this object
     *
     * @return refer to the specific implementation of SequenceOf:toString
     * method
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RoadConfigurationSectionList.ELEMENT_NAME).append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        // The list prints at least one entry, since construction adds MIN elements.
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // create the element string
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
