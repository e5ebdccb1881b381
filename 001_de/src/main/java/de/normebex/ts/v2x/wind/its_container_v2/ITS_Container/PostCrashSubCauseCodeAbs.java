/*
 * Prints a PostCrashSubCauseCode as its value in parentheses, e.g. 3 becomes
 * "PostCrashSubCauseCode(3) " with a trailing space.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min=0L, max=255L)
public abstract class PostCrashSubCauseCodeAbs 
implements PostCrashSubCauseCode {
   
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PostCrashSubCauseCode").append("(");
      sb.append( getValue() ); 
      sb.append(") ");
      return sb.toString();
   }
}
