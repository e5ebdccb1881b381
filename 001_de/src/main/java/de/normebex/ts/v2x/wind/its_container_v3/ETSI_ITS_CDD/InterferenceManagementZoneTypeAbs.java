/*
 * Base for the zone type enumeration that renders a value as its element name plus the raw number.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneType &#58;&#58;&#61; ENUMERATED
 *  &#123; permanentCenDsrcTolling &#40;0&#41;, temporaryCenDsrcTolling &#40;1&#41;, unavailable &#40;2&#41;, urbanRail &#40;3&#41;, satelliteStation &#40;4&#41;, fixedLinks &#40;5&#41;, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
public abstract class InterferenceManagementZoneTypeAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneType {

    public InterferenceManagementZoneTypeAbs() {
    }

    @Override
    public String toString() {
        // For example, value 3 gives "InterferenceManagementZoneType: enumerated(3) " with a
        // trailing space. The label text is not included.
        final StringBuilder __b___ = new StringBuilder();
        __b___.append(name()).append(": ");
        __b___.append("enumerated").append("(");
        __b___.append(getValue());
        __b___.append(") ");
        return __b___.toString();
    }

}
