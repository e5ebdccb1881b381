package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

/**
 * <p>
 * <b>ASN.1</b><code> EmergencyPriority ::= Structure.bitstring </code>
 * </p>
 * <p>
 * <b>UPER</b> (UNALIGNED PER)<br/>
 * 2 bits<br/>
 * 0-0x3<br/>
 * 
 * @category Auxiliary Classes
 */
@BitString
public interface EmergencyPriority extends i.BitString<EmergencyPriority> {
    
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
    public static final String ELEMENT_NAME = "EmergencyPriority";

    /**
     * MIN equals MAX, so the length is fixed at 2 bits and set() never changes the tracked length.
     */
    public static final int MIN = 2;

    public static final int MAX = 2;

    /**
     * Position number of the bit field element.
     */
    public static final int _requestForRightOfWay = 0;

    /**
     * Position number of the bit field element.
     */
    public static final int _requestForFreeCrossingAtATrafficLight = 1;

    /**
     * Labels are in bit-position order, with index 0 as requestForRightOfWay.
     */
    public static final String[] _labels_ = { "requestForRightOfWay", "requestForFreeCrossingAtATrafficLight" };

    /**
     * Instantiates an ASN.1 element. 
     * The deepness is assumed to be 0, hereby the element is the root object of a new instance tree.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @return The specified interface 
     */
    public static EmergencyPriority create() {
        // Creates a root element at deepness 0 with a default config.
        return new EmergencyPrioritySerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @param deepness Deepness of the parent element
     * @param config Configuration to set
     * @return The specified interface 
     */
    public static EmergencyPriority create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new EmergencyPrioritySerial(deepness + 1, config);
    }

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default int max() {
        // Must equal MAX and min() for the fixed-size behaviour to hold.
        return 2;
    }

    @Override
    public default int min() {
        return 2;
    }

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        return "EmergencyPriority";
    }

}
