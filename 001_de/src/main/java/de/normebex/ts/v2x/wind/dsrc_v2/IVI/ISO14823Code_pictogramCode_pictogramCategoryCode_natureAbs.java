/*
 * Prints a nature value as its name and value in parentheses with a trailing space, so value 3
 * gives ISO14823Code_pictogramCode_pictogramCategoryCode_nature(3) followed by a space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1l, max = 9l)
public abstract class ISO14823Code_pictogramCode_pictogramCategoryCode_natureAbs implements ISO14823Code_pictogramCode_pictogramCategoryCode_nature {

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
