/*
 * Concrete ActionID that creates both parts in its constructor with the same Config and this depth
 * plus one, keeps them in final fields and returns them from the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ActionIDSerial extends ActionIDAbs {

    /**
     * Transient, so default Java serialization keeps only the two parts.
     */
    final transient int deepness;
    final transient Config config;
    
    private final StationID originatingStationID;
    private final SequenceNumber sequenceNumber;

    public ActionIDSerial(final int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.originatingStationID = StationID.create(this.deepness + 1, config);
        this.sequenceNumber = SequenceNumber.create(this.deepness + 1, config);
    }

    public final int deepness() {
        return deepness;
    }

    public StationID getOriginatingStationID() {
        return originatingStationID;
    }

    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the Config given at construction.
        return config.toString(this);
    }
}
