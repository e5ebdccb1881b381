/*
 * Prints the element name and the stored code, so a code of 3 gives "PostCrashSubCauseCode(3) "
 * with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

@Range(min = PostCrashSubCauseCode.MIN, max = PostCrashSubCauseCode.MAX)
public abstract class PostCrashSubCauseCodeAbs implements PostCrashSubCauseCode {

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("PostCrashSubCauseCode");
		b.append("(");
		b.append(getValue());
		b.append(") ");
		return b.toString();
	}
	
}
