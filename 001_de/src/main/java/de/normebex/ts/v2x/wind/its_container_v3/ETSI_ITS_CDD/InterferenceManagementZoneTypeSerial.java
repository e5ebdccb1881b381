/*
 * Holds one zone type value, starting at DEFAULT, and rejects any value not listed in values().
 * The value is checked on every set, so the stored number is always one of the listed ones.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneType &#58;&#58;&#61; ENUMERATED
 *  &#123; permanentCenDsrcTolling &#40;0&#41;, temporaryCenDsrcTolling &#40;1&#41;, unavailable &#40;2&#41;, urbanRail &#40;3&#41;, satelliteStation &#40;4&#41;, fixedLinks &#40;5&#41;, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
class InterferenceManagementZoneTypeSerial
        extends InterferenceManagementZoneTypeAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public InterferenceManagementZoneTypeSerial(int deepness, a.Config c) {
        super();
        this.___deepness = deepness;
        this.___c = c;
        this.value = InterferenceManagementZoneType.DEFAULT;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        // binarySearch returns a negative number when the value is absent. For example, 7 is
        // missing and yields -7, so the call throws IllegalArgumentException and the stored value
        // stays as it was.
        if (0 > java.util.Arrays.binarySearch(this.values(), value)) {
            // The message prefix combines the group, repository id and version constants with
            // elementType() and the element name. The text "illegal value(7)" then follows.
            final String path = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneType.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneType.REPO_ID, de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneType.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZoneType.ELEMENT_NAME);
            final String mess = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(path + mess);
        }
        this.value = value;
    }

}
