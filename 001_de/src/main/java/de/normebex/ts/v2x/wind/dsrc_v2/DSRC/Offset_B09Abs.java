/*
 * Adds a text form to Offset_B09: the name followed by the float value in parentheses and a
 * trailing space, e.g. raw 123 gives "Offset_B09(1.23) ".
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

@Range(min = -256L, max = 255L )
public abstract class Offset_B09Abs implements Offset_B09 {

    public Offset_B09Abs() { }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Offset_B09");
        s.append("(").append(this.getValue()).append(")").append(" ");
        return s.toString();
    }
}
