package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Version is 4.0 of "HeadingValue".<br>
 * {@link HeadingValue}.<br>
 * <br/>
 * It is a {@link b.Float} with range(0.0, 360.1), scalarOperand(10), initial(360.1):<br/>
 * <br/>
 * It is a typedef of {@link i.Float}.<br/>
 * <br/>
 *  <br>
 * Repository for {@link i.Type}: its_container_v1.<br/>
 * <br/>
 * Version for {@link i.Type}: 4.0.<br>
 * <br>
 */

@Range(min=0L, max=3601L)
abstract public class HeadingValueAbs implements HeadingValue {

    /**
     * Prints the float form, for example "HeadingValue(90.0) ".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeadingValue(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
