/*
 * Supplies the shared toString, printing the scaled float value, e.g. a raw count of 1500 prints
 * as the element name with (1.5) and a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 2047L)
public abstract class PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeAbs implements PerceivedObject_DeltaTimeMilliSecondSigned_objectAge {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PerceivedObject_DeltaTimeMilliSecondSigned_objectAge");
        sb.append("(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
