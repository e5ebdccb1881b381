/*
 * Formats the value as the element name followed by the value in parentheses and a trailing space,
 * for example "DiffTime(300) ".
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.ann.Range;

@Range(min=0L, max=65535L)
public abstract class DiffTimeAbs
 implements DiffTime
  {
   @Override public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(ELEMENT_NAME).append("(").append(getValue()).append(") ");
      return sb.toString();
    } 

  }
