/*
 * Adds a text form to Offset_B10: the name, the float value in parentheses and a trailing space,
 * e.g. raw -512 gives "Offset_B10(-5.12) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -512L, max = 511L )
public abstract class Offset_B10Abs implements Offset_B10 {

    public Offset_B10Abs() { }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Offset_B10");
        s.append("(").append(this.getValue()).append(")").append(" ");
        return s.toString();
    }
}
