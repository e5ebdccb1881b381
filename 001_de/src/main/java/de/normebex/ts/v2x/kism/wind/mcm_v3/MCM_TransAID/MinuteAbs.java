/*
 * Prints the value as, for 90, "Minute(90) " including the trailing space.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = Minute.MIN, max = Minute.MAX)
public abstract class MinuteAbs implements Minute {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Minute(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }

}
