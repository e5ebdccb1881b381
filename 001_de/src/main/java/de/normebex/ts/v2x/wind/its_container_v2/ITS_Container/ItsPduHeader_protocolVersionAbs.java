/*
 * Builds the text form from the type name and the current value, so a stored 3 prints as
 * ItsPduHeader_protocolVersion(3) followed by one trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = ItsPduHeader_protocolVersion.MIN, max = ItsPduHeader_protocolVersion.MAX)
public abstract class ItsPduHeader_protocolVersionAbs
    implements ItsPduHeader_protocolVersion
{

    @Override
    public String toString(){
        StringBuilder __sb = new StringBuilder();

        __sb.append("ItsPduHeader_protocolVersion");
        __sb.append('(');
        __sb.append(getValue());
        __sb.append(')');
        __sb.append(' ');
        
        return __sb.toString();
    }
}
