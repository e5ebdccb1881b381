/*
 * Gives each text-content implementation a toString of the form name(value) followed by one
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

public abstract class Text_textContentAbs implements Text_textContent {

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(name()).append("(").append(this.getValue()).append(") ");
        return str.toString();
    }
}
