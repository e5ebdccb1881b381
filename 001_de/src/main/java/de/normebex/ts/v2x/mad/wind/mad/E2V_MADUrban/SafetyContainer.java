package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

@Sequence
public interface SafetyContainer
        extends i.Sequence<SafetyContainer> {

    String ELEMENT_NAME = "SafetyContainer";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    
    /**
     * Must match the four getters and the field table in SafetyContainerAbs.
     */
    int NUMBER_OF_FIELDS = 4;

    default String name() {
        return ELEMENT_NAME;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    static SafetyContainer create() {
        return new SafetyContainerSerial(0, Config.createDefault());
    }

    static SafetyContainer create(final int deepness, final Config config) {
        return new SafetyContainerSerial(deepness+1, config);
    }

    /**
     * objectData and rssDynamics are optional; calling their getters creates them, which also
     * makes them count as present.
     */
    @SequenceMethod(name = "objectData", order = 1, optional = true, returnType = "RssObjectData")
    RssObjectData getObjectData();

    @SequenceMethod(name = "rssDynamics", order = 2, optional = true, returnType = "RssDynamics")
    RssDynamics getRssDynamics();

    @SequenceMethod(name = "rssResults", order = 3, optional = false, returnType = "RssCheckResults")
    RssCheckResults getRssResults();

    @SequenceMethod(name = "subjectStationID", order = 0, optional = false, returnType = "StationId")
    StationId getSubjectStationID();

    /**
     * Checks if optional element is present. An optional element, if not
     * present, shall not be set directly using the setter, but instantiated
     * automatically if the getter is called.
     */
    boolean isObjectDataPresent();

    /**
     * Checks if optional element is present. An optional element, if not
     * present, shall not be set directly using the setter, but instantiated
     * automatically if the getter is called.
     */
    boolean isRssDynamicsPresent();

}
