/*
 * Gives IviIdentificationNumber implementations a text form of name and value, for example
 * "IviIdentificationNumber(5) ". It carries the same root and extension range annotations as the
 * interface.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.ExtRange;
import a.ann.Range;

@Range(min = 1L, max = 32767L, extMarker = true)
@ExtRange(min = 8388607L, max = 8388607L)
public abstract class IviIdentificationNumberAbs
    implements
        IviIdentificationNumber
{
    @Override
    public String toString()
    {
                StringBuilder sb = new StringBuilder();

        sb.append(IviIdentificationNumber.ELEMENT_NAME);
                sb.append("(").append(this.getValue()).append(") ");
                return sb.toString();
    }
}
