/*
 * Renders the type name with the value in parentheses and a trailing space, for example
 * "CurvatureValue(-5) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

/**
 * 0 straight<br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@Range(min=-1023, max=1023)
public abstract class CurvatureValueAbs implements CurvatureValue {

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("CurvatureValue(");
        sb.append(getValue());
        sb.append(") ");

        return sb.toString();

    }

}
