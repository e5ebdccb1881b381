/*
 * Gives PathDeltaTime implementations their text form and annotates the encoded range with an
 * extension marker.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * The long bounds are the float bounds times SCALAROPERAND 100: 0.01 becomes 1 and 655.35 becomes
 * 65535.
 */
@Range(
        min = PathDeltaTime.MIN_LONG,
        max = PathDeltaTime.MAX_LONG,
        extMarker = true)
public abstract class PathDeltaTimeAbs
        implements PathDeltaTime {

    @Override
    public String toString() {
        StringBuilder tmpSB = new StringBuilder();
        tmpSB.append("PathDeltaTime");
        tmpSB.append("(");
        tmpSB.append(getValue());
        tmpSB.append(") ");

        return tmpSB.toString();
    }

}
