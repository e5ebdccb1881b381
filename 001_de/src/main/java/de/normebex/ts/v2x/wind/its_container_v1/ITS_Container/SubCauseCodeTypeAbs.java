/*
 * Adds a short text form to SubCauseCodeType values and repeats the 0..255 bounds as an
 * annotation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
* SubCauseCodeType: de.normebex.ts.v2x:its_container_v1/4.0/SubCauseCodeType
 */
@Range(min = SubCauseCodeType.MIN, max = SubCauseCodeType.MAX)
public abstract class SubCauseCodeTypeAbs implements SubCauseCodeType {


    /**
     * A stored 12 prints as "SubCauseCodeType(12) ", with the trailing space.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SubCauseCodeType(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
