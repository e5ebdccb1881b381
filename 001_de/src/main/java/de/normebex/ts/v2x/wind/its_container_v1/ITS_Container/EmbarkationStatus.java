package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * <p>
 * <b>ASN.1</b>
 * 
 * <pre>
 * <code>EmbarkationStatus ::= Scalar.boolean 
 * -- Embarkation status of the vehicle
 * -- * true: There is at least one passenger on-board or currently boarding
 * -- * false: No passenger is on-board
 * -- false is the default value
 * </code>
 * </pre>
 * 
 * </p>
 * 
 * @category Auxiliary Classes
 */
public interface EmbarkationStatus extends i.Boolean<EmbarkationStatus> {
    /**
     * Repository group.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * Repository ID.
     */
    public static final String REPO_ID = "its_container_v1";

    /**
     * Repository version.
     */
    public static final String REPO_VERSION = "4.0";

    /**
     * Name of the ASN.1 element.
     */
    public static final String ELEMENT_NAME = "EmbarkationStatus";

    /**
     * Instantiates an ASN.1 element. The deepness is assumed to be 0, hereby the element is the root object of a new
     * instance tree. The specified configuration instance is referenced from the newly created element an all its
     * subelements.
     * 
     * @return The specified interface
     */
    public static EmbarkationStatus create() {
        // Creates a root element at deepness 0 with a default config.
        return new EmbarkationStatusSerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness. The specified configuration instance is
     * referenced from the newly created element an all its subelements.
     * 
     * @param deepness
     *            Deepness of the parent element
     * @param config
     *            Configuration to set
     * @return The specified interface
     */
    public static EmbarkationStatus create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new EmbarkationStatusSerial(deepness + 1, config);
    }

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        // Must match ELEMENT_NAME.
        return "EmbarkationStatus";
    }

}
