/*
 * Renders a position as its type name with the value in brackets and a trailing space; for example
 * a value of 250 gives "LaneChangePosition(250) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = 0, max = 10000)
public abstract class LaneChangePositionAbs implements LaneChangePosition{



    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("LaneChangePosition");
        sb.append("(");

        sb.append(getValue());
        sb.append(")");

        sb.append(" ");

        return sb.toString();
    }

    

}
