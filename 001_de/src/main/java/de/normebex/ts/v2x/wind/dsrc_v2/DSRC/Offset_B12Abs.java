/*
 * Adds a text form to Offset_B12: the name, the float value in parentheses and a trailing space,
 * e.g. raw 5 gives "Offset_B12(0.05) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -2048L, max = 2047L )
public abstract class Offset_B12Abs implements Offset_B12 {

    public Offset_B12Abs() { }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Offset_B12");
        s.append("(").append(this.getValue()).append(")").append(" ");
        return s.toString();
    }
}
