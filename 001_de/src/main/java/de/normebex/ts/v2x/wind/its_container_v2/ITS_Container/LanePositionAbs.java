/*
 * Renders a lane position as its type name and value, so -1 prints as LanePosition(-1) followed by
 * a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = LanePosition.MIN, max = LanePosition.MAX)
public abstract class LanePositionAbs
    implements LanePosition
{

    @Override
    public String toString(){
        StringBuilder __sb = new StringBuilder();

        __sb.append("LanePosition");
        __sb.append('(');
        __sb.append(getValue());
        __sb.append(')');
        __sb.append(' ');
        
        return __sb.toString();
    }
}
