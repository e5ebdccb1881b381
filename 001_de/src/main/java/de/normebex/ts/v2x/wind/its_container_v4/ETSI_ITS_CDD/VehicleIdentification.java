/*
 * Declares an extendable sequence with two optional components, a WMInumber and a VDS, and factory
 * methods that build VehicleIdentificationSerial. The SequenceMethod order values 0 and 1 match
 * the field indexes in VehicleIdentificationAbs, and the two presence checks report whether each
 * component exists.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VehicleIdentification extends i.Sequence<VehicleIdentification>, Extendable {

    public static final String ELEMENT_NAME = "VehicleIdentification";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final int NUMBER_OF_FIELDS = 2;

    public static VehicleIdentification create() {
        // A top-level instance starts at deepness 0, while create(deepness, config) stores
        // deepness + 1 for a child of a parent at that depth.
        return new VehicleIdentificationSerial(0, Config.createDefault());
    }

    public static VehicleIdentification create(int deepness, a.Config config) {
        return new VehicleIdentificationSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "WMInumber", name = "wMInumber", optional = true)
    WMInumber getWMInumber();

    @SequenceMethod(order = 1, returnType = "VDS", name = "vDS", optional = true)
    VDS getVDS();

    default boolean extBit() {
        return true;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }


    boolean isWMInumberPresent();

    boolean isVDSPresent();
}
