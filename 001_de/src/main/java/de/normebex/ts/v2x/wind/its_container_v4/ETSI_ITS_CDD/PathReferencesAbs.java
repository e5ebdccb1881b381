/*
 * Renders PathReferences as a header with its item count, then one indented, index-numbered line
 * per PathId.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * @see PathReferences
 */
public abstract class PathReferencesAbs implements PathReferences {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("PathReferences").append(": ");
        sb.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) {
            sb.append(System.lineSeparator());
        }
        // getSize is read on each pass. Since getElement(i) is called only for i below it, the
        // serial subclass adds no elements while printing.
        for (int i = 0; i < getSize(); i++) {

            sb.append(Tools.getTabs(deepness() + 1));
            sb.append("#").append(i).append(" ");
            sb.append(getElement(i).toString());
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }

}
