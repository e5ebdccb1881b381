/*
 * Declares the MovementEvent sequence: a mandatory eventState and optional timing, speeds and
 * regional members. Each getter carries its position, schema type name and optionality, and only
 * the three optional members have presence checks. The factories return MovementEventSerial at one
 * level deeper than given, and length() reports the four members.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MovementEvent extends i.Sequence<MovementEvent>, Extendable {
    static public final String ELEMENT_NAME = "MovementEvent";

    /**
     * Must equal the number of annotated getters; length() returns it.
     */
    static public final int NUMBER_OF_FIELDS = 4;

    static public final String REPO_GROUP = "de.normebex.ts.v2x";

    static public final String REPO_ID = "dsrc_v2";

    static public final String REPO_VERSION = "4.0";

    static public MovementEvent create() {
        return new MovementEventSerial(0, Config.createDefault());
    }

    static public MovementEvent create(int deepness, Config config) {
        return new MovementEventSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        // Always reports true for the extension bit of this Extendable sequence.
        return true;
    }

    /**
     * Positions come from the order attribute, not from declaration order: eventState 0, timing 1,
     * speeds 2, regional 3. When adding a member, give it the next free order value and raise
     * NUMBER_OF_FIELDS.
     */
    @SequenceMethod(order = 0, returnType = "MovementPhaseState", name = "eventState", optional = false)
    MovementPhaseState getEventState();

    @SequenceMethod(order = 3, returnType = "MovementEvent_regional", name = "regional", optional = true)
    MovementEvent_regional getRegional();

    @SequenceMethod(order = 2, returnType = "AdvisorySpeedList", name = "speeds", optional = true)
    AdvisorySpeedList getSpeeds();

    @SequenceMethod(order = 1, returnType = "TimeChangeDetails", name = "timing", optional = true)
    TimeChangeDetails getTiming();

    /**
     * There is no presence check for eventState because it is marked optional = false.
     */
    boolean isRegionalPresent();

    boolean isSpeedsPresent();

    boolean isTimingPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
