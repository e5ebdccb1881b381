package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * M2M = ETSI
 * SuperType: BitString
 *
 * This DE defines specific exterior lights relevant to VRU.
 */
public abstract class VruSpecificExteriorLightsAbs implements VruSpecificExteriorLights {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the element name followed by the bit field, for example
        // "VruSpecificExteriorLights: " and then the bits.
        sb.append(ELEMENT_NAME).append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
