/*
 * Gives the message-ID value a text form made of the type name and current value, for example
 * ItsPduHeader_messageID(2) followed by a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = ItsPduHeader_messageID.MIN, max = ItsPduHeader_messageID.MAX)
public abstract class ItsPduHeader_messageIDAbs
    implements ItsPduHeader_messageID
{

    @Override
    public String toString(){
        StringBuilder __sb = new StringBuilder();

        __sb.append("ItsPduHeader_messageID");
        __sb.append('(');
        __sb.append(getValue());
        __sb.append(')');
        __sb.append(' ');
        
        return __sb.toString();
    }
}
