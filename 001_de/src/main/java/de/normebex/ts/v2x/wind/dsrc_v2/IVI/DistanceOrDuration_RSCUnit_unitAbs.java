package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 2, max=9)
public abstract class DistanceOrDuration_RSCUnit_unitAbs implements DistanceOrDuration_RSCUnit_unit {

    @Override
    public String toString() {
        // A held value of 5 prints as "DistanceOrDuration_RSCUnit_unit(5) ", with a trailing
        // space.
        StringBuilder sb = new StringBuilder();
        sb.append("DistanceOrDuration_RSCUnit_unit(");
        sb.append(this.getValue());
        sb.append((")"));
        sb.append(" ");
        return sb.toString();
    }
}
