package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <p>
 * <b>ASN.1</b>
 * 
 * <pre>
 * <code>EmergencyVehicleApproachingSubCauseCode ::= Scalar.i8</code>
 * </pre>
 * 
 * </p>
 * <p>
 * <b>UPER</b> (UNALIGNED PER)<br/>
 * 1 bytes<br/>
 * 8 bits<br/>
 * 0-0xFF<br/>
 * 
 * @category Auxiliary Classes
 */
@b.Integer
@Range(min = 0, max = 0xFF)
public interface EmergencyVehicleApproachingSubCauseCode extends i.Integer<EmergencyVehicleApproachingSubCauseCode>, Value {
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
    public static final String ELEMENT_NAME = "EmergencyVehicleApproachingSubCauseCode";
    
    public static final long MIN = 0;
    
    public static final long MAX = 0xFF;
    
    /**
     * ASN.1:
     * 
     * <pre>
     * <code>unavailable(0)</code>
     * </pre>
     */
    public static final long UNAVAILABLE = 0;

    public static final int V_UNAVAILABLE = 0;
    
    /**
     * Emergency vehicle approaching
     */
    public static final int V_EMERGENCY_VEHICLE_APPROACHING = 1;
    
    /**
     * Prioritized vehicle approaching
     */
    public static final int V_PRIORITIZED_VEHICLE_APPROACHING = 2;
    
    /**
     * Instantiates an ASN.1 element. 
     * The deepness is assumed to be 0, hereby the element is the root object of a new instance tree.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @return The specified interface 
     */
    public static EmergencyVehicleApproachingSubCauseCode create() {
        // Creates a root element at deepness 0 with a default config.
        return new EmergencyVehicleApproachingSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @param deepness Deepness of the parent element
     * @param config Configuration to set
     * @return The specified interface 
     */
    public static EmergencyVehicleApproachingSubCauseCode create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new EmergencyVehicleApproachingSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default long initValue() {
        // Reports 0, UNAVAILABLE, as the initial value. The serial field also starts at 0 by
        // default.
        return UNAVAILABLE;
    }

    @Override
    public default void longValue(long value) {
        // Delegates to setValue, so the same range check and exception apply.
        setValue(value);
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default long min() {
        return MIN;
    }

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        return "EmergencyVehicleApproachingSubCauseCode";
    }

    /**
     * <p>
     * <b>ASN.1</b><code> setValue(long)</code>
     * </p>
     * 
     * @param value The value to set
     */
    @Override
    public void setValue(long value);

}
