/*
 * Declares an extensible record with a mandatory epuSectionDimensions and an optional
 * epuSectionCapabilities. The order values place dimensions at position 0 and capabilities at 1,
 * the reverse of the declaration order here, and EPULowFrequencyContainerAbs lays out its fields
 * the same way; create returns an EPULowFrequencyContainerSerial.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface EPULowFrequencyContainer extends i.Sequence<EPULowFrequencyContainer>, Extendable {
    String ELEMENT_NAME = "EPULowFrequencyContainer";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int NUMBER_OF_FIELDS = 2;

    static EPULowFrequencyContainer create () {
        return new EPULowFrequencyContainerSerial(0, Config.createDefault());
    }

    static EPULowFrequencyContainer create (final int deepness, final Config config) {
        return new EPULowFrequencyContainerSerial(deepness+1, config);
    }


    @SequenceMethod(
            name = "epuSectionCapabilities",
            order = 1,
            returnType = "EPUSectionCapabilities",
            optional = true
    )
    EPUSectionCapabilities getEpuSectionCapabilities ();
    /**
     * Only the optional member has a presence check; epuSectionDimensions is mandatory.
     */
    boolean isEpuSectionCapabilitiesPresent ();

    @SequenceMethod(
            name = "epuSectionDimensions",
            order = 0,
            returnType = "EPUSectionDimensions",
            optional = false
    )
    EPUSectionDimensions getEpuSectionDimensions ();


    @Override
    default int length () {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name () {
        return ELEMENT_NAME;
    }

    @Override
    default boolean extBit () {
        // Returns true for every instance; the Serial class pairs this with a zero known-extension
        // count and its own OpenTypeContainer.
        return true;
    }
}
