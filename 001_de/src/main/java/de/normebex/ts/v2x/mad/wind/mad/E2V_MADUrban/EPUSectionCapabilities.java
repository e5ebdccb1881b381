/*
 * Declares an extensible record of two mandatory members, a companyName text at position 0 and a
 * SensorTypes value at position 1, as fixed by the order values. create returns an
 * EPUSectionCapabilitiesSerial, and extBit returns true for every instance.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.SensorTypes;

@Sequence
public interface EPUSectionCapabilities extends i.Sequence<EPUSectionCapabilities>, Extendable {
    String ELEMENT_NAME = "EPUSectionCapabilities";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int NUMBER_OF_FIELDS = 2;

    static EPUSectionCapabilities create () {
        return new EPUSectionCapabilitiesSerial(0, Config.createDefault());
    }

    static EPUSectionCapabilities create (final int deepness, final Config config) {
        // A parent at depth 3 that passes its own depth plus one, as
        // EPULowFrequencyContainerSerial does, calls this with 4 and gets a new object at depth 5.
        return new EPUSectionCapabilitiesSerial(deepness+1, config);
    }


    @SequenceMethod(
        name = "companyName",
        order = 0,
        returnType = "EPUSectionCapabilities_companyName",
        optional = false
    )
    EPUSectionCapabilities_companyName getCompanyName ();

    @SequenceMethod(
        name = "sensorTypes",
        order = 1,
        returnType = "SensorTypes",
        optional = false
    )
    SensorTypes getSensorTypes ();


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
        return true;
    }
}
