package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Vehicle high frequency container.
 */
@Sequence
public interface MADVehicleContainerHighFrequency extends i.Sequence<MADVehicleContainerHighFrequency> {

    /**
     * The ASN.1 element name of this WIND element {@value ELEMENT_NAME}.
     */
    String ELEMENT_NAME = "MADVehicleContainerHighFrequency";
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
     * Number of elements in this WIND Sequence <b>MADVehicleContainerHighFrequency</b>{@value NUMBER_OF_FIELDS}.
     */
    int NUMBER_OF_FIELDS = 2;
    
    /**
     * Creates default implementation for {@link MADVehicleContainerHighFrequency}; equivalent to
     * <code>
     * create(-1,Config.createDefault())
     * </code>
     *
     * @return {@link MADVehicleContainerHighFrequency}
     */
    static MADVehicleContainerHighFrequency create() {
        // Starts at depth 0 and does not add one, so create() and create(-1, config) both give
        // depth 0.
        return new MADVehicleContainerHighFrequencySerial(0, Config.createDefault());
    }

    /**
     * Creates default implementation for {@link MADVehicleContainerHighFrequency}.
     *
     * @param deepness recursion depth.
     * @param config config
     * @return {@link MADVehicleContainerHighFrequency}
     */
    static MADVehicleContainerHighFrequency create(int deepness, Config config) {
        // The new container is one level deeper than the caller, and its two children are built
        // one level deeper again.
        return new MADVehicleContainerHighFrequencySerial(deepness + 1, config);
    }

    /**
     * Returns field <em>basicVehicleContainerHighFrequency</em>.
     * <ul>
     * <li>Order:<b>0</b></li>
     * <li>Data Type:<b><em> BasicVehicleContainerHighFrequency</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em> BasicVehicleContainerHighFrequency</em>basicVehicleContainerHighFrequency</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 0, returnType = "BasicVehicleContainerHighFrequency", name = "basicVehicleContainerHighFrequency", optional = false)
    BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency();
    /**
     * Returns field <em>madControlModeState</em>.
     * <ul>
     * <li>Order:<b>1</b></li>
     * <li>Data Type:<b><em>MADControlModeState</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em>MADControlModeState</em>madControlModeState</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 1, returnType = "MADControlModeState", name = "madControlModeState", optional = false)
    MADControlModeState getMadControlModeState();

    /**
     * @return The length of this WIND element {@value NUMBER_OF_FIELDS}.
     */
    @Override
    default int length() {
        // Has to agree with the number of getters marked @SequenceMethod and with the field table
        // in the Abs class, which here is two.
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
