/*
 * Adds a text form to Offset_B11: the name, the float value in parentheses and a trailing space,
 * e.g. raw 1023 gives "Offset_B11(10.23) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -1024L, max = 1023L )
public abstract class Offset_B11Abs implements Offset_B11 {

    public Offset_B11Abs() { }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Offset_B11");
        s.append("(").append(this.getValue()).append(")").append(" ");
        return s.toString();
    }
}
