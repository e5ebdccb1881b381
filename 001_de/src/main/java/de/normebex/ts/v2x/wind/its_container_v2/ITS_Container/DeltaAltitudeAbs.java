package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * Range of the scaled long, which is the float range -127.0..128.0 multiplied by 100.
 */
@Range(min = -12700, max = 12800)
public abstract class DeltaAltitudeAbs implements DeltaAltitude {



  

  /**
  * Return a human readable string representation of an instance.
  */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DeltaAltitude(").append(this.getValue()).append(") ");
    return sb.toString();
  }

}
