package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

/**
 * <p>
 * <b>ASN.1</b><code> DrivingLaneStatus ::= Structure.bitstring </code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
@BitString
public interface DrivingLaneStatus extends i.BitString<DrivingLaneStatus> {
    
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
    public static final String ELEMENT_NAME = "DrivingLaneStatus";

    /**
     * Lengths may range from MIN to MAX bits. Because MIN differs from MAX, the serial class
     * tracks a variable length.
     */
    public static final int MIN = 1;

    public static final int MAX = 14;

    /**
     * Position number of the bit field element.
     */
    public static final int _outermostLaneClosed = 1;

    /**
     * Position number of the bit field element.
     */
    public static final int _secondLaneFromOutsideClosed = 2;

    /**
     * Two labels exist for a bit string of up to 14 bits. The labels array is not indexed by bit
     * position.
     */
    public static final String[] _labels_ = {
        "outermostLaneClosed", "secondLaneFromOutsideClosed" 
    };

    /**
     * Instantiates an ASN.1 element. 
     * The deepness is assumed to be 0, hereby the element is the root object of a new instance tree.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @return The specified interface 
     */
    public static DrivingLaneStatus create() {
        // Creates a root element at deepness 0 with a default config.
        return new DrivingLaneStatusSerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @param deepness Deepness of the parent element
     * @param config Configuration to set
     * @return The specified interface 
     */
    public static DrivingLaneStatus create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new DrivingLaneStatusSerial(deepness + 1, config);
    }

    /**
     * Returns the labels of the bit string elements.
     * 
     * @return the labels
     */
    @Override
    public default String[] labels() {
        return _labels_;
    }

    /**
     * Returns the maximal length of the bit string.
     * 
     * @return the maximal length 
     */
    @Override
    public default int max() {
        // Must equal MAX. The serial class sizes its backing array from this value.
        return 14;
    }

    /**
     * Returns the minimal length of the bit string.
     * 
     * @return the minimal length 
     */
    @Override
    public default int min() {
        // Must equal MIN. It is the starting length of a new bit string.
        return 1;
    }

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        return "DrivingLaneStatus";
    }

}
