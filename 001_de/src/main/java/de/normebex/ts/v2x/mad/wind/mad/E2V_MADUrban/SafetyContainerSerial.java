package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

class SafetyContainerSerial
        extends SafetyContainerAbs {

    final transient int ___deepness;
    final transient Config config;
    private final StationId subjectStationID;
    private RssObjectData objectData;
    private RssDynamics rssDynamics;
    private final RssCheckResults rssResults;

    /**
     * Only the mandatory children are built here; the optional ones stay null until their getter
     * is called.
     */
    public SafetyContainerSerial(final int deepNess, final Config config) {
        ___deepness = deepNess;
        this.config = config;
        subjectStationID = StationId.create(___deepness +1, config);
        rssResults = RssCheckResults.create(___deepness +1, config);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Element {@code objectData}. This is an optional element. Use
     * {@code isObjectDataPresent} to check availability of this optional
     * element.
     *
     * @return the element
     */
    @Override
    public RssObjectData getObjectData() {
        // Lazy creation means a read alone switches isObjectDataPresent to true.
        if (objectData == null) {
            objectData = RssObjectData.create(___deepness +1, config);
        }
        return objectData;
    }

    /**
     * Element {@code rssDynamics}. This is an optional element. Use
     * {@code isRssDynamicsPresent} to check availability of this optional
     * element.
     *
     * @return the element
     */
    @Override
    public RssDynamics getRssDynamics() {
        // As with objectData, calling this getter makes rssDynamics present.
        if (rssDynamics == null) {
            rssDynamics = RssDynamics.create(___deepness +1, config);
        }
        return rssDynamics;
    }

    /**
     * Element {@code rssResults}.
     *
     * @return the element
     */
    @Override
    public RssCheckResults getRssResults() {
        return rssResults;
    }

    /**
     * Element {@code subjectStationID}.
     *
     * @return the element
     */
    @Override
    public StationId getSubjectStationID() {
        return subjectStationID;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isObjectDataPresent() {
        return objectData != null;
    }

    @Override
    public boolean isRssDynamicsPresent() {
        return rssDynamics != null;
    }

}
