/*
 * Renders the element as its name with the current number in parentheses and a trailing space, for
 * example "PostCrashSubCauseCode(3) ".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

@Range(min = PostCrashSubCauseCode.MIN, max = PostCrashSubCauseCode.MAX)
public abstract class PostCrashSubCauseCodeAbs implements PostCrashSubCauseCode {

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(name()).append("(");
        sb.append(this.getValue());
        sb.append(") ");
        return sb.toString();
    }

}
