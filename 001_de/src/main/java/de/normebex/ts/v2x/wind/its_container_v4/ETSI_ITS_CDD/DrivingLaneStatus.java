package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * Bit string of 1 to 13 bits, with no named bits.
 */
@BitString
public interface DrivingLaneStatus extends i.BitString<DrivingLaneStatus> {

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // meta-data related constants
    String ELEMENT_NAME = "DrivingLaneStatus";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    // min, max size definition
    int MIN = 1;
    int MAX = 13;

    // labels for named bits
    String[] _labels_ = new String[] { };

    /**
     * Creates an element of <code>DrivingLaneStatus</code>-<code>BitString</code> at top level with the default
     * <em>configuration</em>
     * 
     * @return implementing element
     */
    static DrivingLaneStatus create() {
        return new DrivingLaneStatusSerial(0, Config.createDefault());
    }

    /**
     * Creates an element of <code>DrivingLaneStatus</code>-<code>BitString</code> with minimum length / no bit set
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially <code>Config.UNALIGNED_PER</code> or
     * <code>Config.ALIGNED_PER</code>
     * @return implementing element
     */
    static DrivingLaneStatus create(final int deepness, final Config config) {
        // The child depth is the given depth plus 1; the string starts at the minimum length with
        // no bits set.
        return new DrivingLaneStatusSerial(deepness + 1, config);
    }

}
