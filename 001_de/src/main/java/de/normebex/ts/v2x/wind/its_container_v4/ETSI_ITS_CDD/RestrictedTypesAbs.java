package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class RestrictedTypesAbs implements RestrictedTypes {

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
        sb.append(RestrictedTypes.ELEMENT_NAME).append(": ");
        // getSize() is at least MIN, 1, right after construction, so a fresh list prints one
        // element.
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        for (int i = 0; i < getSize(); i++) {
            // Indentation is one tab deeper than this list's own depth.
            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            // create the element string
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
