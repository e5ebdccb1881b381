/*
 * Gives every DeltaLongitude implementation a toString of the form name(decimal value) followed by
 * a space, built from getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = -131071, max = 131072)
public abstract class DeltaLongitudeAbs
    implements DeltaLongitude {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append("(");
        sb.append(getValue()).append(") ");

        return sb.toString();
    }

}
