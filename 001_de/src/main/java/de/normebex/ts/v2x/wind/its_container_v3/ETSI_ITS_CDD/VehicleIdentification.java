/*
 * Declares an extensible sequence of two optional text fields, a WMInumber and a VDS, each paired
 * with a presence query. extBit always returns true and length reports two fields. create returns
 * the serial implementation at depth 0, or at the given depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

@b.Sequence(  )
public interface VehicleIdentification extends i.Sequence<VehicleIdentification>, a.interfaces.Extendable {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "VehicleIdentification";

    public static final int NUMBER_OF_FIELDS = 2;

    static VehicleIdentification create() {
        return new VehicleIdentificationSerial(0, a.Config.createDefault());
    }

    static VehicleIdentification create(int deepness, a.Config config) {
        return new VehicleIdentificationSerial(deepness + 1, config);
    }

    /**
     * Marked optional; the matching field descriptor answers isPresent from isWMInumberPresent.
     */
    @b.SequenceMethod(name = "wMInumber", order = 0, returnType = "WMInumber", optional = true)
    WMInumber getWMInumber();

    @b.SequenceMethod(name = "vDS", order = 1, returnType = "VDS", optional = true)
    VDS getVDS();

    boolean isWMInumberPresent();

    boolean isVDSPresent();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
