package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 1, max=16384)
public abstract class Distance_valueAbs implements Distance_value {

    @Override
    public String toString() {
        // A held value of 40 prints as "Distance_value(40) ", with a trailing space.
        StringBuilder sb = new StringBuilder();
        sb.append("Distance_value(");
        sb.append(this.getValue());
        sb.append((")"));
        sb.append(" ");
        return sb.toString();
    }
}
