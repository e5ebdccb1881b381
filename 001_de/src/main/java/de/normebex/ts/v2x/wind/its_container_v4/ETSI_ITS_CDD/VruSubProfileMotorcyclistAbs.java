/*
 * Supplies the text form for motorcyclist sub-profile elements, printing the stored code in
 * parentheses with a trailing space, so code 2 gives "VruSubProfileMotorcyclist(2) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = 0, max = 15)
public abstract class VruSubProfileMotorcyclistAbs
        implements
            VruSubProfileMotorcyclist
{

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("VruSubProfileMotorcyclist(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
} // VruSubProfileMotorcyclistAbs
