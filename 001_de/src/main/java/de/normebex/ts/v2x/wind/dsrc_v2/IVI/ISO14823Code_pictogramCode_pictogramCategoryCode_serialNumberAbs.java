/*
 * Prints a serial number as its name and value in parentheses plus a trailing space; value 42
 * gives ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber(42) followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0l, max = 99l)
public abstract class ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumberAbs implements ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME);
        sb.append('(');
        sb.append(getValue());
        sb.append(')');
        sb.append(' ');
        return sb.toString();
    }
}
