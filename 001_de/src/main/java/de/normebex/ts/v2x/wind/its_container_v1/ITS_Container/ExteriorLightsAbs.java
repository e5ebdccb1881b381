package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Bit string describing the status of the exterior lights of a vehicle.
 * 0 the light is not active, 1 the light is active.
 */
public abstract class ExteriorLightsAbs implements ExteriorLights { 
  

    /**
     * return a string representation of the entities recursive
     * 
     * @return the element information
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ELEMENT_NAME).append(": ");
        // Shows the bits as formatted by bitField rather than one label per bit.
        sb.append(bitField());
        return sb.toString();
    }
 
}
