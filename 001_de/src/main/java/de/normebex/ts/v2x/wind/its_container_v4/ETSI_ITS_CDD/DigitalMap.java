package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Sequence of 1 to 256 reference positions; the annotation bounds must match MIN and MAX below.
 */
@SequenceOf(
    returnType = ReferencePosition.class,
    min = 1,
    max = 256)
public interface DigitalMap extends i.SequenceOf<DigitalMap, ReferencePosition> {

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
    String ELEMENT_NAME = "DigitalMap";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    // min, max range definition
    int MIN = 1;
    int MAX = 256;

    /**
     * Creates a <code>DigitalMap</code>-<code>SequenceOf</code> at top level with the default <em>configuration</em>.
     * 
     * @return implementing element
     */
    static DigitalMap create() {
        // A top-level map starts at depth 0.
        return new DigitalMapSerial(0, Config.createDefault());
    }

    /**
     * Creates a <code>DigitalMap</code>-<code>SequenceOf</code> one level below the given one.
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially UNALIGNED_PER or ALIGNED_PER
     * @return implementing element
     */
    static DigitalMap create(final int deepness, final Config config) {
        // The new element sits one level below the caller, so its depth is the given one plus 1.
        return new DigitalMapSerial(deepness + 1, config);
    }
}
