/*
 * Concrete VehicleID that keeps a choice index plus lazily built alternatives. Each getter marks
 * its alternative as chosen and creates it on first use.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

class VehicleIDSerial extends VehicleIDAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at 0, so a fresh instance reports entityID before any alternative has been built.
     */
    private int ___choice = 0;
    private TemporaryID entityID;
    private StationID stationID;

    public VehicleIDSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public TemporaryID getEntityID() {
        ___choice = 0;
        // Built once and kept, so switching to stationID and back returns the same TemporaryID
        // with its earlier content.
        if (entityID == null) {
            entityID = TemporaryID.create(___deepness + 1, ___c);
        }
        return entityID;
    }

    @Override
    public StationID getStationID() {
        ___choice = 1;
        if (stationID == null) {
            stationID = StationID.create(___deepness + 1, ___c);
        }
        return stationID;
    }

    @Override
    public void setChoiceIndex(int index) {
        // A negative index always fails; an index of 2 or more passes only when extBit() is not
        // -1.
        if (index < 0 || !(extBit() != -1 || index < LENGTH)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, length() - 1);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Known indexes go through the getter, so that alternative is also created; any higher
        // index only records the number.
        if (index < LENGTH) {
            field(index).getElement();
        } else {
            ___choice = index;
        }
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }
}
