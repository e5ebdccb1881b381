/*
 * Adds a text form to Offset_B13: the name, the float value in parentheses and a trailing space,
 * e.g. raw -300 gives "Offset_B13(-3.0) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -4096L, max = 4095L )
public abstract class Offset_B13Abs implements Offset_B13 {

    public Offset_B13Abs() { }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Offset_B13");
        s.append("(").append(this.getValue()).append(")").append(" ");
        return s.toString();
    }
}
