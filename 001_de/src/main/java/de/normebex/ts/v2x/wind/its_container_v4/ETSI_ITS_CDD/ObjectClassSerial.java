/*
 * Models a choice among four known alternatives, indices 0 to 3, each built lazily one level
 * deeper. Calling an alternative's getter records its index as the current choice and returns the
 * single instance kept for it. setChoiceIndex selects a known alternative through that same getter
 * path. Indices of 4 and above are stored without an object and are accepted only when extBit() is
 * not -1. Alternatives created earlier stay cached when the choice moves elsewhere.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ObjectClassSerial extends ObjectClassAbs {

    final transient int ___deepness;
    final transient Config config;

    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /**
     * Starts at 0, so getChoiceIndex reports the vehicle alternative even before its object has
     * been created.
     */
    private int ___choice = 0;
    private ObjectClass_TrafficParticipantType_vehicleSubClass vehicleSubClass;
    private VruProfileAndSubprofile vruSubClass;
    private VruClusterInformation groupSubClass;
    private OtherSubClass otherSubClass;

    public ObjectClassSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public VruClusterInformation getGroupSubClass() {
        // The index is set on every call, including repeat calls that reuse the cached object, so
        // reading an alternative always makes it the current choice.
        ___choice = 2;
        if (groupSubClass == null) {
            groupSubClass = VruClusterInformation.create(___deepness + 1, config);
        }
        return groupSubClass;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public OtherSubClass getOtherSubClass() {
        ___choice = 3;
        if (otherSubClass == null) {
            otherSubClass = OtherSubClass.create(___deepness + 1, config);
        }
        return otherSubClass;
    }

    @Override
    public ObjectClass_TrafficParticipantType_vehicleSubClass getVehicleSubClass() {
        ___choice = 0;
        if (vehicleSubClass == null) {
            vehicleSubClass = ObjectClass_TrafficParticipantType_vehicleSubClass.create(___deepness + 1, config);
        }
        return vehicleSubClass;
    }

    @Override
    public VruProfileAndSubprofile getVruSubClass() {
        ___choice = 1;
        if (vruSubClass == null) {
            vruSubClass = VruProfileAndSubprofile.create(___deepness + 1, config);
        }
        return vruSubClass;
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
        // Negative indices are rejected. The message quotes the range 0..3 in both branches.
        if (index < 0) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectClass") + String.format("illegal index(%s), allowed range(0..%s)", index, 3));

        }

        // When extBit() is -1, extensions are refused, so index 4 or above throws. Otherwise an
        // index such as 5 passes and is stored directly.
        if (extBit() == -1 && index >= 4) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "ObjectClass") + String.format("illegal index(%s), allowed range(0..%s)", index, 3));

        }

        // known alternatives are selected through their getter, extensions only store the index
        if (index < 4) {
            this.field(index).getElement();
        } else {
            ___choice = index;
        }
    }
}
