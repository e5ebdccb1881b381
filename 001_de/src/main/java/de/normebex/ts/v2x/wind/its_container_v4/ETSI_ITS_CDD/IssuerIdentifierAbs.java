/*
 * Supplies the text form of an IssuerIdentifier: the element name, the value in parentheses and a
 * trailing space, for example "IssuerIdentifier(42) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0L, max = 16383L)
public abstract class IssuerIdentifierAbs
    implements
        IssuerIdentifier
{
    @Override
    public String toString()
    {
                StringBuilder sb = new StringBuilder();

        sb.append(IssuerIdentifier.ELEMENT_NAME);
                sb.append("(").append(this.getValue()).append(") ");
                return sb.toString();
    }
}
