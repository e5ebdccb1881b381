/*
 * Renders the element as its type name with the value in brackets and a trailing space; for
 * example 7 gives "LeadingVehicle(7) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min = 0, max = 4294967295L)
public abstract class LeadingVehicleAbs implements LeadingVehicle{



    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("LeadingVehicle");
        sb.append("(");

        sb.append(getValue());
        sb.append(")");

        sb.append(" ");

        return sb.toString();
    }

    

}
