/*
 * Supplies the text form of OpeningDaysHours implementations, wrapping the stored string in
 * parentheses with a trailing space, e.g. "OpeningDaysHours(24/7) ".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class OpeningDaysHoursAbs implements OpeningDaysHours {

  @Override
  public String toString() {
    StringBuilder tmpSB = new StringBuilder();
    tmpSB.append("OpeningDaysHours");
    tmpSB.append("(");
    tmpSB.append(getValue());
    tmpSB.append(") ");
    
    return tmpSB.toString();
  }
  
}
