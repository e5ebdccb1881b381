/*
 * Declares an extensible choice element with two alternatives: vehicleManeuver at index 0 and
 * rsuManeuver at index 1. Its default methods answer name, length, extension bit and the selected
 * alternative, all from getChoiceIndex(). The create factories return the package-private serial
 * implementation. The no-argument factory starts at depth 0 with a default Config; the other adds
 * one to the depth it is given.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface ManeuverContainer extends i.Choice<ManeuverContainer>, ExtendableChoice {

    String ELEMENT_NAME = "ManeuverContainer";
    String REPO_VERSION = "1.0";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_ID = "mcm_v3";
    int LENGTH = 2;


    /**
     * Constant order matches the choice indexes: ordinal 0 is vehicleManeuver and 1 is
     * rsuManeuver, the same values the ChoiceMethod order attributes and the is... checks use.
     */
    enum Choice {
        vehicleManeuver,
        rsuManeuver
    }


    static ManeuverContainer create() {
        return new ManeuverContainerSerial(0, Config.createDefault());
    }


    static ManeuverContainer create(int deepness, Config config) {
        return new ManeuverContainerSerial(deepness + 1, config);
    }


    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    @Override
    default int length() {
        return LENGTH;
    }

    /**
     * Returns 1, so the serial setChoiceIndex does not reject indexes at or past LENGTH; it keeps
     * them, and getElement then reports them as an unknown element.
     */
    @Override
    default int extBit() {
        return 1;
    }

    @ChoiceMethod(order = 0, returnType = "VehicleManeuver", name = "vehicleManeuver")
    VehicleManeuver getVehicleManeuver();

    @ChoiceMethod(order = 1, returnType = "RsuManeuver", name = "rsuManeuver")
    RsuManeuver getRsuManeuver();

    /**
     * Any index of LENGTH (2) or more yields a new UnknownElement. Otherwise the field's
     * getElement calls the matching getter, which re-selects the same alternative and creates it
     * if it is not there yet.
     */
    @Override
    default Element getElement() {
        return getChoiceIndex() >= LENGTH ? new UnknownElement() : field(getChoiceIndex()).getElement();
    }

    /**
     * @return true if {@code ChoiceIndex} equals "rsuManeuver".
     */
    default boolean isRsuManeuver() {
        return getChoiceIndex() == 1;
    }

    /**
     * @return true if {@code ChoiceIndex} is unknownElement.
     */
    default boolean isUnknownElement() {
        return getChoiceIndex() >= LENGTH;
    }

    /**
     * @return true if {@code ChoiceIndex} equals "vehicleManeuver".
     */
    default boolean isVehicleManeuver() {
        return getChoiceIndex() == 0;
    }


}
