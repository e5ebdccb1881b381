/*
 * Base for the zone list that renders it as a count line followed by one numbered, indented line
 * per zone.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZones &#58;&#58;&#61; SEQUENCE &#40;SIZE &#40;1 &#46;&#46; 16&#41;&#41; OF InterferenceManagementZone
 * &#45;&#45; &gt;
 */
public abstract class InterferenceManagementZonesAbs
        implements de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.InterferenceManagementZones {

    public InterferenceManagementZonesAbs() {
    }

    @Override
    public String toString() {
        final StringBuilder __b___ = new StringBuilder();

        __b___.append(name()).append(": ");
        __b___.append(String.format("itemsCount(%d)", getSize()));
        // An empty list yields only the header, with no line break.
        if (getSize() > 0) {
            __b___.append(System.lineSeparator());
        }

        for (int __i___ = 0; __i___ < getSize(); __i___++) {

            // Indents one level deeper than the list's own depth. For example, at depth 2 each
            // item gets the prefix for depth 3, then "#0 " and the zone's own text.
            __b___.append(a.tools.Tools.getTabs(deepness() + 1));
            __b___.append("#").append(__i___).append(" ");
            __b___.append(getElement(__i___).toString());
            __b___.append(System.lineSeparator());
        }

        return __b___.toString();
    }

}
