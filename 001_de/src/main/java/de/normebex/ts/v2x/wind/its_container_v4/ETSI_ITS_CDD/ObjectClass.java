/*
 * Declares a choice with four alternatives: vehicleSubClass, vruSubClass, groupSubClass and
 * otherSubClass. Each has index 0..3, and that index agrees across the Choice enum ordinals, the
 * @ChoiceMethod order values and the isX tests. getElement turns the current getChoiceIndex into a
 * field through field(index), whose table lives in ObjectClassAbs, and that field calls the
 * matching getter. Indexes from 4 up are treated as unknown.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice()
public interface ObjectClass extends i.Choice<ObjectClass>, ExtendableChoice {

    public static final String ELEMENT_NAME = "ObjectClass";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final int LENGTH = 4;

    public static enum Choice {
        vehicleSubClass, // 0
        vruSubClass, // 1
        groupSubClass, // 2
        otherSubClass, // 3
    }

    public static ObjectClass create() {
        return new ObjectClassSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so a child built with its parent's deepness sits one level
     * below it.
     */
    public static ObjectClass create(int deepness, Config config) {
        return new ObjectClassSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 3;
    }

    @Override
    default Element getElement() {
        // Indexes of 4 and above lie past the four-entry field table, so they return a new
        // UnknownElement instead of reaching field().
        if (getChoiceIndex() >= 4) {
            return new UnknownElement();
        }
        return field(getChoiceIndex()).getElement();
    }

    /**
     * The order value, not the position of the declaration, ties each getter to its index:
     * groupSubClass is declared first but is index 2.
     */
    @ChoiceMethod(order = 2, returnType = "VruClusterInformation", name = "groupSubClass")
    public VruClusterInformation getGroupSubClass();

    @ChoiceMethod(order = 3, returnType = "OtherSubClass", name = "otherSubClass")
    public OtherSubClass getOtherSubClass();

    @ChoiceMethod(order = 0, returnType = "ObjectClass_TrafficParticipantType_vehicleSubClass", name = "vehicleSubClass")
    public ObjectClass_TrafficParticipantType_vehicleSubClass getVehicleSubClass();

    @ChoiceMethod(order = 1, returnType = "VruProfileAndSubprofile", name = "vruSubClass")
    public VruProfileAndSubprofile getVruSubClass();

    default boolean isGroupSubClass() {
        return getChoiceIndex() == 2;
    }

    default boolean isOtherSubClass() {
        return getChoiceIndex() == 3;
    }

    /**
     * Uses the same 4-and-above test as getElement, so isUnknownElement is true exactly when
     * getElement returns an UnknownElement.
     */
    default boolean isUnknownElement() {
        return getChoiceIndex() >= 4;
    }

    default boolean isVehicleSubClass() {
        return getChoiceIndex() == 0;
    }

    default boolean isVruSubClass() {
        return getChoiceIndex() == 1;
    }

    @Override
    default int length() {
        return 4;
    }

    @Override
    default String name() {
        return "ObjectClass";
    }
}
