package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * The stored value fits in one unsigned byte, 0..255; the V_ constants use 0..7 of that range.
 */
@Range(min = 0, max = 255)
public abstract class DangerousSituationSubCauseCodeAbs implements DangerousSituationSubCauseCode {





  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    // Prints the stored code, for example "DangerousSituationSubCauseCode(3) ".
    StringBuilder sb = new StringBuilder();
    sb.append("DangerousSituationSubCauseCode(").append(this.getValue()).append(") ");
    return sb.toString();
  }

}
