/*
 * Formats a reading as the type name with the scaled float in parentheses; for example, raw 15
 * gives "AccelerationValue(1.5) ".
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.ann.Range;

@Range(min = -160, max = 161)
public abstract class AccelerationValueAbs implements AccelerationValue {

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AccelerationValue");
        builder.append("(");
        builder.append(getValue());
        builder.append(") ");
        return builder.toString();
    }
}
