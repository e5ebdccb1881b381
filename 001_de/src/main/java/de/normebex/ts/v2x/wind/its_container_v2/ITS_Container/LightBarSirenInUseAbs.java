/*
 * Renders the bit string as the element name, a colon and a space, followed by whatever bitField()
 * returns.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

public abstract class LightBarSirenInUseAbs implements LightBarSirenInUse
{
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(LightBarSirenInUse.ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }

}
