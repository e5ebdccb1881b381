package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * This class implements bit string element.
 *
 * ExteriorLights
 */
@SuppressWarnings("unused")
public abstract class ExteriorLightsAbs implements ExteriorLights {

  /**
   * Returns the name and the bit field of this bit string.
   *
   * @return the string representation of the object
   */
  public String toString(){ 
    StringBuilder sb = new StringBuilder();
    // Shows the name, then ": ", then bitField(); the bit string's formatting comes from that
    // method.
    sb.append(ExteriorLights.ELEMENT_NAME).append(": ");
    sb.append(bitField());
    return sb.toString(); 
  } 

}
