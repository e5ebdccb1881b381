/*
 * Prints the list as "SignalStatus_regional: itemsCount(n)", then each extension on its own
 * tab-indented line, numbered from #0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class SignalStatus_regionalAbs implements SignalStatus_regional {

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        str.append(ELEMENT_NAME).append(": ");
        str.append(String.format("itemsCount(%d)", getSize()));
        if (getSize() > 0) str.append(System.lineSeparator());
        // Iterates only up to getSize(), so the call to getElement inside the loop never appends
        // new extensions.
        for (int i = 0; i < getSize(); i++) {
            str.append(a.tools.Tools.getTabs(deepness() + 1));
            str.append("#").append(i).append(" ");
            str.append(getElement(i).toString());
            str.append(System.lineSeparator());
        }
        return str.toString();
    }

}
