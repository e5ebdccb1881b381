package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Vehicle low frequency container.
 */
@Sequence
public interface MADVehicleContainerLowFrequency extends i.Sequence<MADVehicleContainerLowFrequency> {

    /**
     * The ASN.1 element name of this WIND element {@value ELEMENT_NAME}.
     */
    String ELEMENT_NAME = "MADVehicleContainerLowFrequency";
    /**
     * The ASN.1 group name this WIND element belongs to, e.g. {@value
     * REPO_GROUP}.
     */
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    /**
     * The ASN.1 unique document name this WIND element belongs to, e.g. {@value
     * REPO_ID}.
     */
    String REPO_ID = "mad";
    /**
     * The ASN.1 version of this WIND element, e.g. {@value REPO_VERSION}.
     */
    String REPO_VERSION = "2.0";

    /**
     * Number of elements in this WIND Sequence <b>MADVehicleContainerLowFrequency</b>{@value NUMBER_OF_FIELDS}.
     */
    int NUMBER_OF_FIELDS = 3;
    
    /**
     * Creates default implementation for {@link MADVehicleContainerLowFrequency}; equivalent to
     * <code>
     * create(-1,Config.createDefault())
     * </code>
     *
     * @return {@link MADVehicleContainerLowFrequency}
     */
    static MADVehicleContainerLowFrequency create() {
        return new MADVehicleContainerLowFrequencySerial(0, Config.createDefault());
    }

    /**
     * Creates default implementation for {@link MADVehicleContainerLowFrequency}.
     *
     * @param deepness recursion depth.
     * @param config config
     * @return {@link MADVehicleContainerLowFrequency}
     */
    static MADVehicleContainerLowFrequency create(int deepness, Config config) {
        // The Serial constructor receives deepness + 1, and each child it builds is created one
        // level deeper than that.
        return new MADVehicleContainerLowFrequencySerial(deepness + 1, config);
    }

    /**
     * Returns field <em>vehicleCapabilities</em>.
     * <ul>
     * <li>Order:<b>1</b></li>
     * <li>Data Type:<b><em>MADCapabilities</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em>MADCapabilities</em>vehicleCapabilities</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 1, returnType = "MADCapabilities", name = "vehicleCapabilities", optional = false)
    MADCapabilities getVehicleCapabilities();
    /**
     * Returns field <em>vehicleDimensions</em>.
     * <ul>
     * <li>Order:<b>0</b></li>
     * <li>Data Type:<b><em> VehicleDimensions</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em> VehicleDimensions</em>vehicleDimensions</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 0, returnType = "VehicleDimensions", name = "vehicleDimensions", optional = false)
    VehicleDimensions getVehicleDimensions();
    /**
     * Returns field <em>localDestination</em>.
     * <ul>
     * <li>Order:<b>2</b></li>
     * <li>Data Type:<b><em>LocalDestination</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em>LocalDestination</em>localDestination</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 2, returnType = "LocalDestination", name = "localDestination", optional = false)
    LocalDestination getLocalDestination();

    /**
     * @return The length of this WIND element {@value NUMBER_OF_FIELDS}.
     */
    @Override
    default int length() {
        // Has to stay equal to the three annotated getters and the three entries in the Abs field
        // table.
        return NUMBER_OF_FIELDS;
    }

    /**
     * The ASN.1 name of this WIND element {@value ELEMENT_NAME}.
     *
     * @return ASN.1 name
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
