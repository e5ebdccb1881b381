/*
 * Gives every CartesianAngleValue implementation a readable form built from the float getValue.
 * For example, a stored 3601 prints as "CartesianAngleValue(360.1) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 3601)
public abstract class  CartesianAngleValueAbs implements CartesianAngleValue {

    //----------------------------------------------------------------------------------------------------------------
    
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder
            .append("CartesianAngleValue(")
            .append(this.getValue())
            .append(") ");
                
        return stringBuilder.toString();
    }

}
