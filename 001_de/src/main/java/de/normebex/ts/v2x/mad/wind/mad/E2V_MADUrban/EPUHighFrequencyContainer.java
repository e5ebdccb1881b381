/*
 * Declares a record with two optional members, behaviours and safety, each paired with a presence
 * check. create returns an EPUHighFrequencyContainerSerial, where a member counts as present once
 * its getter has been called; the order values put behaviours at position 0 and safety at 1.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface EPUHighFrequencyContainer extends i.Sequence<EPUHighFrequencyContainer> {
    String ELEMENT_NAME = "EPUHighFrequencyContainer";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int NUMBER_OF_FIELDS = 2;

    static EPUHighFrequencyContainer create () {
        return new EPUHighFrequencyContainerSerial(0, Config.createDefault());
    }

    static EPUHighFrequencyContainer create (final int deepness, final Config config) {
        return new EPUHighFrequencyContainerSerial(deepness+1, config);
    }


    @SequenceMethod(
        name = "behaviours",
        order = 0,
        returnType = "Behaviours",
        optional = true
    )
    Behaviours getBehaviours ();
    /**
     * Query this before getBehaviours when only checking, because in the Serial class the getter
     * itself makes the member present.
     */
    boolean isBehavioursPresent ();

    @SequenceMethod(
        name = "safety",
        order = 1,
        returnType = "SafetyAdvices",
        optional = true
    )
    SafetyAdvices getSafety ();
    boolean isSafetyPresent ();


    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
