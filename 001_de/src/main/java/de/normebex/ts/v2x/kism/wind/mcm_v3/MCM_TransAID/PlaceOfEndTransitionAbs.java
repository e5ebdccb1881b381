/*
 * toString renders a value of 2500 as "PlaceOfEndTransition(2500) ", trailing space included.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = PlaceOfEndTransition.MIN, max = PlaceOfEndTransition.MAX)
public abstract class PlaceOfEndTransitionAbs implements PlaceOfEndTransition {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceOfEndTransition(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
