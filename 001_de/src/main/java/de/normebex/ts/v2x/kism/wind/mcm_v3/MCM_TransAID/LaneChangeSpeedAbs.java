/*
 * Renders a speed as its type name with the value in brackets and a trailing space; for example a
 * value of 30 gives "LaneChangeSpeed(30) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = 0, max = 500)
public abstract class LaneChangeSpeedAbs implements LaneChangeSpeed{



    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("LaneChangeSpeed");
        sb.append("(");

        sb.append(getValue());
        sb.append(")");

        sb.append(" ");

        return sb.toString();
    }

    

}
