package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 * This data element represents the zone identification
 * <br><b>Range:</b>
 * <table border="1" cellpadding="5">
 * <caption> range </caption>
 * <tr><td>min = </td><td>1</td></tr>
 * <tr><td>max = </td><td>32</td></tr>
 * </table>
 */
@Range(min = 1,  max = 32, extMarker = true)
public abstract class ZidAbs
        implements Zid {

    /**
     * @return string representation of this object.
     */
    @Override
    public String toString() {
        // A trailing space is always appended, so Zid 7 prints as "Zid(7) ".
        StringBuilder sb = new StringBuilder();
        sb.append("Zid").append('(').append(getValue()).append(')').append(' ');
        return sb.toString();
    }
}
