/*
 * Formats a revision as its element name and numeric code, for example "RTCM_Revision:
 * enumerated(2) " for rtcmRev3.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * Base implementation of RTCM_Revision
 */
public abstract class RTCM_RevisionAbs implements RTCM_Revision {

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append( RTCM_Revision.ELEMENT_NAME).append(": ");
    b.append("enumerated(");
    b.append(getValue());
    b.append(") ");
    return b.toString();
  }
}
