package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmbarkationStatus;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PtActivation;

/**
 * Wind sequence <b>PublicTransportContainer</b>;.
 * ASN.1 type reference {@value REPO_GROUP}:{@value REPO_ID}:{@value REPO_VERSION}
 * <ul>
 * <li><b>ELEMENT_NAME: {@value ELEMENT_NAME}</b></li>
 * </ul>
 */
@Sequence
public interface PublicTransportContainer extends i.Sequence<PublicTransportContainer> {

    /**
     * The ASN.1 element name of this WIND element {@value ELEMENT_NAME}.
     */
    String ELEMENT_NAME = "PublicTransportContainer";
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
     * Number of elements in this WIND Sequence <b>PublicTransportContainer</b>{@value NUMBER_OF_FIELDS}.
     */
    int NUMBER_OF_FIELDS = 2;
    
    /**
     * Creates default implementation for {@link PublicTransportContainer}; equivalent to
     * <code>
     * create(-1,Config.createDefault())
     * </code>
     *
     * @return {@link PublicTransportContainer}
     */
    static PublicTransportContainer create() {
        return new PublicTransportContainerSerial(0, Config.createDefault());
    }

    /**
     * Creates default implementation for {@link PublicTransportContainer}.
     *
     * @param deepness recursion depth.
     * @param config config
     * @return {@link PublicTransportContainer}
     */
    static PublicTransportContainer create(int deepness, Config config) {
        // The new container is one level deeper than the caller.
        return new PublicTransportContainerSerial(deepness + 1, config);
    }

    /**
     * Returns field <em>embarkationStatus</em>.
     * <ul>
     * <li>Order:<b>0</b></li>
     * <li>Data Type:<b><em>EmbarkationStatus</em></b></li>
     * <li>Optional:<b>false</b></li>
     * </ul>
     *
     * @return <em><b><em>EmbarkationStatus</em>embarkationStatus</b></em> as mandatory attribute.
     */
    @SequenceMethod(order = 0, returnType = "EmbarkationStatus", name = "embarkationStatus", optional = false)
    EmbarkationStatus getEmbarkationStatus();
    /**
     * Returns field <em>ptActivation</em>.
     * <ul>
     * <li>Order:<b>1</b></li>
     * <li>Data Type:<b><em>PtActivation</em></b></li>
     * <li>Optional:<b>true</b></li>
     * </ul>
     *
     * @return <em><b><em>PtActivation</em>ptActivation</b></em> as optional attribute.
     */
    @SequenceMethod(order = 1, returnType = "PtActivation", name = "ptActivation", optional = true)
    PtActivation getPtActivation();
    /**
     * Returns presence of field <em>ptActivation</em>.
     * @see PublicTransportContainer#getPtActivation() 
     * @return <code>true</code> if field <em>ptActivation</em> IS present, <code>false</code> otherwise.
     */
    boolean isPtActivationPresent();

    /**
     * @return The length of this WIND element {@value NUMBER_OF_FIELDS}.
     */
    @Override
    default int length() {
        // This count includes the optional ptActivation whether or not it is present.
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
