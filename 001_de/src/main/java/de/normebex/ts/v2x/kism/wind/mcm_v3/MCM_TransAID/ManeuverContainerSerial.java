/*
 * Holds the selected choice index and creates each alternative lazily, the first time its getter
 * runs. Each getter also records its alternative as the selection, so reading an alternative
 * switches the choice. setChoiceIndex selects known indexes by calling those same getters and
 * stores larger indexes directly. Alternatives created earlier are kept when another one is
 * selected.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.OpenTypeContainer;

class ManeuverContainerSerial extends ManeuverContainerAbs {

    /**
     * Nesting depth as passed by create, which has already added one. Children get this plus one,
     * and their own create adds one more, so a root at 0 has children at 2.
     */
    final transient int ___deepness;
    final transient Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    public ManeuverContainerSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Starts at 0 even though vehicleManeuver stays null until getVehicleManeuver is called.
     */
    private int ___choice = 0;

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public void setChoiceIndex(int index) {
        // Because extBit() returns 1 here, only negative indexes reach this throw; for -1 the
        // message ends with "illegal index(-1), allowed range(0..1)".
        if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Known indexes go through field(index).getElement(), whose getter sets ___choice and
        // creates the alternative. An index such as 5 just stores 5, after which
        // isUnknownElement() returns true.
        if (index < LENGTH) {
            field(index).getElement();
        } else {
            ___choice = index;
        }
    }

    private VehicleManeuver vehicleManeuver;

    @Override
    public VehicleManeuver getVehicleManeuver() {
        // Set before the null check, so the selection changes even when the object already exists.
        ___choice = 0;
        if (vehicleManeuver == null) {
            vehicleManeuver = VehicleManeuver.create(___deepness + 1, ___c);
        }
        return vehicleManeuver;
    }

    private RsuManeuver rsuManeuver;

    @Override
    public RsuManeuver getRsuManeuver() {
        ___choice = 1;
        if (rsuManeuver == null) {
            rsuManeuver = RsuManeuver.create(___deepness + 1, ___c);
        }
        return rsuManeuver;
    }


    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    @Override
    public int knownExtensionsCount() {
        return 1;
    }

    /**
     * The text form is delegated to the Config handed to the constructor.
     */
    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
