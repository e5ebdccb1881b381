/*
 * Supplies the printed form for acceleration values by wrapping the integer from getValue. For
 * example, -12 prints as "CartesianAngularAccelerationComponentValue(-12) " including the trailing
 * space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = -255, max = 256)
public abstract class  CartesianAngularAccelerationComponentValueAbs implements CartesianAngularAccelerationComponentValue {

    //----------------------------------------------------------------------------------------------------------------
    
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder
            .append("CartesianAngularAccelerationComponentValue(")
            .append(this.getValue())
            .append(") ");
                
        return stringBuilder.toString();
    }

}
