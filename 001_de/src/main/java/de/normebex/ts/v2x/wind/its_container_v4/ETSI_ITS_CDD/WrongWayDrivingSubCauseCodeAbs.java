package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Sub-cause of a wrong way driving cause code: 0 `unavailable`, 1 `wrongLane`, 2 `wrongDirection`.
 */
@a.ann.Range(min
        = 0, max
        = 255)
public abstract class WrongWayDrivingSubCauseCodeAbs implements WrongWayDrivingSubCauseCode {

  /**
   * Prints the raw code number, not its name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WrongWayDrivingSubCauseCode").append('(');
    sb.append(getValue()).append(") ");
    return sb.toString();
  }

}
