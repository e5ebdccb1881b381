package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 * 
 * <p>
 * 
 * RoadConfigurationContainer ::= SEQUENCE SIZE (1..16, ...) OF RccPart
 * <p>
 * Constraints:
 * 
 * <pre>
 * ...  -- '...' stands here for a future extension marker, which is a part of the constraint of the current type and not of the type RoadConfigurationContainer
 * </pre>
 */
@SequenceOf(returnType = RccPart.class, min = 1, max = 16)
public interface RoadConfigurationContainer extends i.SequenceOf<RoadConfigurationContainer, de.normebex.ts.v2x.wind.dsrc_v2.IVI.RccPart> {

    /**
     * Top-level SEQUENCE OF RccPart with 1 to 16 items; the annotation bounds must match MIN and
     * MAX.
     */
    static final String ELEMENT_NAME = "RoadConfigurationContainer";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * A new container starts with one RccPart, itself seeded with one zone id and one lane entry.
     */
    static final int MIN = 1;
    static final int MAX = 16;

    @Override
    default boolean extBit() {
        // Signals the extension marker carried by the size constraint.
        return true;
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

    public static RoadConfigurationContainer create() {
        return new RoadConfigurationContainerSerial(0, Config.createDefault());
    }

    public static RoadConfigurationContainer create(int deepness, Config c) {
        // Depth is incremented here, so callers pass their own depth.
        return new RoadConfigurationContainerSerial(deepness + 1, c);
    }

}
