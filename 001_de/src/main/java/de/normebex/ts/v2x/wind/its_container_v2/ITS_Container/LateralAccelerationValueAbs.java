/*
 * Renders the lateral acceleration as its type name with the current value in parentheses and one
 * trailing space; its Range annotation uses the scaled long bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = LateralAccelerationValue.MIN_LONG, max = LateralAccelerationValue.MAX_LONG)
public abstract class LateralAccelerationValueAbs
    implements LateralAccelerationValue
{

    @Override
    public String toString(){
        StringBuilder __sb = new StringBuilder();

        __sb.append("LateralAccelerationValue");
        __sb.append('(');
        __sb.append(getValue());
        __sb.append(')');
        __sb.append(' ');
        
        return __sb.toString();
    }
}
