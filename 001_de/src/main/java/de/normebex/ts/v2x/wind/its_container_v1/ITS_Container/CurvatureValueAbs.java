/*
 * toString prints the raw number, for example "CurvatureValue(-120) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = -30000, max = 30001)
public abstract class CurvatureValueAbs implements CurvatureValue {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CurvatureValue(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
