package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Repeats MIN and MAX of the interface, 0..255. Keep the annotation in step with those constants.
 */
@Range(min = 0, max = 255)
public abstract class DangerousEndOfQueueSubCauseCodeAbs implements DangerousEndOfQueueSubCauseCode {

    /**
     * Renders as "DangerousEndOfQueueSubCauseCode(value) " with a trailing space.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DangerousEndOfQueueSubCauseCode(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
