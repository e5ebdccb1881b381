/*
 * Declares a four-way choice between integer sub-profiles. An index from 0 to 3 picks the
 * alternative, and the Choice enum ordinals, the order values on the getters and the isX tests all
 * use that same index. Both create methods return the package's serial implementation, whose
 * getters set the index that getElement and the isX methods read.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * M2M = ETSI
 * SuperType: Choice
 */
@b.Choice
public interface VruProfileAndSubprofile extends i.Choice<VruProfileAndSubprofile>, ExtendableChoice {

    String ELEMENT_NAME = "VruProfileAndSubprofile";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int LENGTH = 4;

    static enum Choice {
        pedestrian,
        bicyclistAndLightVruVehicle,
        motorcyclist,
        animal;
    }

    public static VruProfileAndSubprofile create() {
        return new VruProfileAndSubprofileSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, so a choice created with depth 0 reports depth 1, while the no-argument
     * create starts at 0.
     */
    public static VruProfileAndSubprofile create(int deepness, a.Config config) {
        return new VruProfileAndSubprofileSerial(deepness + 1, config);
    }

    /**
     * This is not -1, so the implementation's setChoiceIndex accepts indices of 4 and above as
     * extension values instead of rejecting them.
     */
    @Override
    public default int extBit() {
        return 3;
    }

    @ChoiceMethod(name = "animal", order = 3, returnType = "VruSubProfileAnimal")
    public VruSubProfileAnimal getAnimal();

    @ChoiceMethod(name = "bicyclistAndLightVruVehicle", order = 1, returnType = "VruSubProfileBicyclist")
    public VruSubProfileBicyclist getBicyclistAndLightVruVehicle();

    /**
     * Indices 0 to 3 go through field(index), whose getElement calls the matching getter, so this
     * can create the selected alternative on first use. Any higher index yields a fresh
     * UnknownElement.
     */
    @Override
    public default Element getElement() {
        if (getChoiceIndex() >= 4) {
            return new UnknownElement();
        }
        return field(getChoiceIndex()).getElement();
    }

    @ChoiceMethod(name = "motorcyclist", order = 2, returnType = "VruSubProfileMotorcyclist")
    public VruSubProfileMotorcyclist getMotorcyclist();

    @ChoiceMethod(name = "pedestrian", order = 0, returnType = "VruSubProfilePedestrian")
    public VruSubProfilePedestrian getPedestrian();

    public default boolean isAnimal() {
        return getChoiceIndex() == 3;
    }

    public default boolean isBicyclistAndLightVruVehicle() {
        return getChoiceIndex() == 1;
    }

    public default boolean isMotorcyclist() {
        return getChoiceIndex() == 2;
    }

    public default boolean isPedestrian() {
        return getChoiceIndex() == 0;
    }

    public default boolean isUnknownElement() {
        return getChoiceIndex() >= 4;
    }

    @Override
    public default int length() {
        return 4;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
