/*
 * Renders the code as its type name followed by the number in parentheses and a trailing space,
 * for example "AccidentSubCauseCode(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = 0L,max = 255L)
public abstract class AccidentSubCauseCodeAbs implements AccidentSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccidentSubCauseCode(");
        stringBuilder.append(getValue());
        stringBuilder.append(") ");
        return stringBuilder.toString();
    }
}
