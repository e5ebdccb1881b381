/*
 * Declares a two-way choice that identifies a vehicle by a temporary entity ID (index 0) or a
 * station ID (index 1). getElement finds the active alternative through field(getChoiceIndex()),
 * and the is- helpers read the same index. In the serial class, calling a choice getter both
 * selects and returns that alternative.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.ChoiceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationID;

import i.Element;

@b.Choice
public interface VehicleID extends i.Choice<VehicleID> {

    enum Choice {
        entityID, stationID
    }

    static final String ELEMENT_NAME = "VehicleID";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int LENGTH = 2;

    static VehicleID create() {
        return new VehicleIDSerial(0, Config.createDefault());
    }

    static VehicleID create(int deepness, Config config) {
        return new VehicleIDSerial(deepness + 1, config);
    }

    @Override
    public default Element getElement() {
        // Uses the current index, so after setChoiceIndex(1) this returns the StationID.
        return field(getChoiceIndex()).getElement();
    }

    @ChoiceMethod(order = 0, name = "entityID", returnType = "TemporaryID")
    public TemporaryID getEntityID();

    @ChoiceMethod(order = 1, name = "stationID", returnType = "StationID")
    public StationID getStationID();

    public default boolean isEntityID() {
        return getChoiceIndex() == 0;
    }

    public default boolean isStationID() {
        return getChoiceIndex() == 1;
    }

    @Override
    public default int length() {
        return LENGTH;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
