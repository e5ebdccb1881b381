/*
 * Contract for the extensible zone type enumeration, built on parallel _labels_ and _values_
 * arrays where the label at position k names the value at position k. DEFAULT is 0, the first
 * value, and create builds the serial implementation starting at that default. values() and
 * labels() return the shared static arrays themselves, so writing into them would change them for
 * every instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Enumerated;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneType &#58;&#58;&#61; ENUMERATED
 *  &#123; permanentCenDsrcTolling &#40;0&#41;, temporaryCenDsrcTolling &#40;1&#41;, unavailable &#40;2&#41;, urbanRail &#40;3&#41;, satelliteStation &#40;4&#41;, fixedLinks &#40;5&#41;, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
@Enumerated
public interface InterferenceManagementZoneType
        extends i.Enumerated<InterferenceManagementZoneType> {

    public static final String ELEMENT_NAME = "InterferenceManagementZoneType";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final int DEFAULT = 0;

    public static final String[] _labels_ = {
        "permanentCenDsrcTolling",
        "temporaryCenDsrcTolling",
        "unavailable",
        "urbanRail",
        "satelliteStation",
        "fixedLinks"
    };

    /**
     * These values must stay in ascending order, because the serial setValue checks them with a
     * binary search that needs sorted input.
     */
    public static final int[] _values_ = {
        0,
        1,
        2,
        3,
        4,
        5
    };

    public static InterferenceManagementZoneType create() {
        return new InterferenceManagementZoneTypeSerial(0, a.Config.createDefault());
    }

    public static InterferenceManagementZoneType create(int deepness, a.Config c) {
        // Adds one to the given depth before building the serial implementation.
        return new InterferenceManagementZoneTypeSerial(deepness + 1, c);
    }

    @Override
    public int getValue();

    @Override
    public void setValue(int value);

    @Override
    public default int[] values() {
        return _values_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default int extBit() {
        return 5;
    }

}
