package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Range of the scaled long, which is -0.0131071..0.0131072 multiplied by 1E7.
 */
@Range(min = -131071, max = 131072)
public abstract class DeltaLatitudeAbs implements DeltaLatitude {



  

  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaLatitude(").append(this.getValue()).append(") ");
    return sb.toString();
  }

}
