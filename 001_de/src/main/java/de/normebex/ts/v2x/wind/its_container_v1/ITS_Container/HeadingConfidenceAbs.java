package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * Version is 4.0 of "HeadingConfidence".<br>
 * {@link HeadingConfidence}.<br>
 * <br/>
 * It is a {@link b.Float} with range(0.1, 12.7), scalarOperand(10), initial(12.7):<br/>
 * <br/>
 * It is a typedef of {@link i.Float}.<br/>
 * <br/>
 *  <br>
 * Repository for {@link i.Type}: its_container_v1.<br/>
 * <br/>
 * Version for {@link i.Type}: 4.0.<br>
 * <br>
 */

@Range(min=1L, max=127L)
abstract public class HeadingConfidenceAbs implements HeadingConfidence {

    /**
     * Prints the float form, for example "HeadingConfidence(1.0) ".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeadingConfidence(");
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
