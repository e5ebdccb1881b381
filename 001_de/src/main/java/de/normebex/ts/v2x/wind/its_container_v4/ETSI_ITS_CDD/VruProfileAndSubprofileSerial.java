/*
 * Holds the choice state: the current index and one lazily created object per alternative. Each
 * getter sets the index and creates its alternative on the first call, so reading an alternative
 * also selects it. setChoiceIndex uses those getters for known indices and stores extension
 * indices directly. Objects for alternatives that are switched away from are kept, so switching
 * back returns the same object with its earlier value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class VruProfileAndSubprofileSerial extends VruProfileAndSubprofileAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private int ___choice;

    public VruProfileAndSubprofileSerial(int deepness, Config config) {
        // Starting at 0 means a new object reports pedestrian, even though no pedestrian object
        // exists until getPedestrian or getElement runs.
        this.___choice = 0;
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private VruSubProfilePedestrian pedestrian;

    @Override
    public VruSubProfileAnimal getAnimal() {
        ___choice = 3;
        if (animal == null) {
            // The child is passed ___deepness + 1 and create adds one more, so a parent at depth 1
            // yields an animal at depth 3.
            animal = VruSubProfileAnimal.create(___deepness + 1, ___c);
        }
        return animal;
    }

    private VruSubProfileAnimal animal;

    @Override
    public VruSubProfileBicyclist getBicyclistAndLightVruVehicle() {
        ___choice = 1;
        if (bicyclistAndLightVruVehicle == null) {
            bicyclistAndLightVruVehicle = VruSubProfileBicyclist.create(___deepness + 1, ___c);
        }
        return bicyclistAndLightVruVehicle;
    }
    @Override
    public String toString() {
        return ___c.toString(this);
    }

    private VruSubProfileBicyclist bicyclistAndLightVruVehicle;

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public VruSubProfileMotorcyclist getMotorcyclist() {
        ___choice = 2;
        if (motorcyclist == null) {
            motorcyclist = VruSubProfileMotorcyclist.create(___deepness + 1, ___c);
        }
        return motorcyclist;
    }

    private VruSubProfileMotorcyclist motorcyclist;

    @Override
    public VruSubProfilePedestrian getPedestrian() {
        ___choice = 0;
        if (pedestrian == null) {
            pedestrian = VruSubProfilePedestrian.create(___deepness + 1, ___c);
        }
        return pedestrian;
    }

    @Override
    public int knownExtensionsCount() {
        return 3;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    @Override
    public void setChoiceIndex(int index) {
		// With extBit() at 3, only a negative index fails this test; for example, -1 throws with
		// the range text (0..3).
		if (index < 0 || (extBit() == -1 && index >= 4)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, 3);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // known alternatives are selected through their getter, extensions only by index
        if (index < 4) {
			// Going through the getter sets the index and creates the alternative if needed; for
			// example, index 2 runs getMotorcyclist.
			field(index).getElement();
		} else {
			// An extension index such as 7 is kept as is, after which isUnknownElement is true and
			// getElement returns an UnknownElement.
			___choice = index;
		}
    }

}
