/*
 * Describes an extensible sequence element with one optional field, mapReference. create() builds
 * the package-private serial implementation, whose getter creates the field lazily. The element
 * name, repository coordinates and field count are fixed constants.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_OriginatingStationContainers;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MapReference;

@Sequence
public interface OriginatingRsuContainer extends i.Sequence<OriginatingRsuContainer>, Extendable {

    String ELEMENT_NAME = "OriginatingRsuContainer";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";

    int NUMBER_OF_FIELDS = 1;

    public static OriginatingRsuContainer create() {
        return new OriginatingRsuContainerSerial(0, Config.createDefault());
    }

    /**
     * Used for nested creation: the new instance sits one level below the deepness passed, so 2
     * gives 3, while create() starts at 0.
     */
    public static OriginatingRsuContainer create(int deepness, Config config) {
        return new OriginatingRsuContainerSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        return true;
    }

    @SequenceMethod(order = 0, returnType = "MapReference", name = "mapReference", optional = true)
    public MapReference getMapReference();
    public boolean isMapReferencePresent();

    @Override
    public default int length() {
        return 1;
    }

    @Override
    public default String name() {
        return "OriginatingRsuContainer";
    }
}
