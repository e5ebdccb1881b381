package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min = 0, max=3)
public abstract class DriverCharacteristicsAbs implements DriverCharacteristics {

    @Override
    public String toString() {
        // A held value of 1 prints as "DriverCharacteristics(1) ", with a trailing space.
        StringBuilder sb = new StringBuilder();
        sb.append("DriverCharacteristics(");
        sb.append(this.getValue());
        sb.append((")"));
        sb.append(" ");
        return sb.toString();
    }
}
