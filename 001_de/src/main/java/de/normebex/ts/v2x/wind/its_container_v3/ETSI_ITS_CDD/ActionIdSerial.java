/*
 * Builds an ActionId with new StationId and SequenceNumber children, one deepness level deeper and
 * sharing this object's Config; the child references are final, so changes go through the children
 * themselves.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ActionIdSerial extends ActionIdAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public ActionIdSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        this.originatingStationId = StationId.create(___deepness + 1, ___c);
        this.sequenceNumber = SequenceNumber.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    private final StationId originatingStationId;

    @Override
    public StationId getOriginatingStationId() {
        return originatingStationId;
    }

    private final SequenceNumber sequenceNumber;

    @Override
    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public String toString() {
        // Leaves formatting to the shared Config, since ActionIdAbs defines no toString.
        return ___c.toString(this);
    }

}
