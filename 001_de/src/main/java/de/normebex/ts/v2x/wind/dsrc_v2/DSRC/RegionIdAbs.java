/*
 * Prints a region id as its name and value followed by a space, for example "RegionId(3) " for the
 * value 3; the trailing space is part of the result.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.ann.Range;

/*
 * DSRC RegionId ::= INTEGER (0..255)
 * v4.0
 */
@Range(min = RegionId.MIN, max = RegionId.MAX)
public abstract class RegionIdAbs
                implements
                RegionId {

    //--------------------------------------------------------------------------
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(RegionId.ELEMENT_NAME).append('(');
        sb.append(this.getValue());
        sb.append(')').append(' ');

        return sb.toString();

    }
}
