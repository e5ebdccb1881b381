/*
 * Declares a sequence element with three optional fields, each paired with a presence query, plus
 * factories that build MovementAdviceSerial.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/** This DF defines the content of a movement advice with optional
 *  maneuver, trajectory and control advice. */
@Sequence
public interface MovementAdvice extends i.Sequence<MovementAdvice> {
    String ELEMENT_NAME = "MovementAdvice";
    String REPO_GROUP   = "de.normebex.ts.v2x.mad";
    String REPO_ID      = "mad";
    String REPO_VERSION = "2.0";


    /**
     * NUMBER_OF_FIELDS counts the three optional fields, and length() reports that count.
     */
    int NUMBER_OF_FIELDS = 3;

    static MovementAdvice create() {
        return new MovementAdviceSerial(0, Config.createDefault());
    }

    static MovementAdvice create(final int child, final Config config) {
        return new MovementAdviceSerial(child + 1, config);
    }

    default int                 length() {return NUMBER_OF_FIELDS;}
    /**
     * The order attribute, not the declaration position, gives each field's position:
     * maneuverAdvice 0, trajectoryAdvice 1 and controlAdvice 2, matching the field array in
     * MovementAdviceAbs.
     */
    @SequenceMethod(order = 0, returnType = "ManeuverAdvice", name = "maneuverAdvice",
    optional = true)
    ManeuverAdvice getManeuverAdvice();
    boolean isManeuverAdvicePresent();
    @SequenceMethod(order = 2, returnType = "ControlAdvice", name = "controlAdvice",
    optional = true)
    ControlAdvice getControlAdvice();
    boolean isControlAdvicePresent();
    @SequenceMethod(order = 1, returnType = "TrajectoryAdvice", name = "trajectoryAdvice",
    optional = true)
    TrajectoryAdvice getTrajectoryAdvice();
    boolean isTrajectoryAdvicePresent();
    default String             name() {return ELEMENT_NAME;}
}
