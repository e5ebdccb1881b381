/*
 * Supplies toString for HeadingValue implementations: the name, the stored value in parentheses
 * and a trailing space. For example, value 900 prints "HeadingValue(900) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

@Range( min = 0, max = 3601)
public abstract class HeadingValueAbs implements HeadingValue {

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HeadingValue(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }

}
