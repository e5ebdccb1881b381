package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * <p>
 * <b>ASN.1</b><code> DriveDirection ::= Scalar.enum</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
@Enumerated
public interface DriveDirection extends i.Enumerated<DriveDirection> {
    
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
    public static final String ELEMENT_NAME = "DriveDirection";

    /**
     * The initial value given to every new instance; it is the first entry in _values_.
     */
    public static final int DEFAULT = 0;

    /**
     * Labels are indexed in parallel with _values_. Both arrays are public and mutable, and they
     * are returned directly without a copy.
     */
    public static final String[] _labels_ = { "forward", "backward", "unavailable" };

    /**
     * Must stay sorted in ascending order, because DriveDirectionSerial.setValue validates input
     * with Arrays.binarySearch.
     */
    public static final int[] _values_ = { 0, 1, 2 };

    /**
     * Instantiates an ASN.1 element. 
     * The deepness is assumed to be 0, hereby the element is the root object of a new instance tree.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @return The specified interface 
     */
    public static DriveDirection create() {
        // Creates a root element at deepness 0 with a default config.
        return new DriveDirectionSerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness.
     * The specified configuration instance is referenced from the newly created element an all its subelements.
     * 
     * @param deepness Deepness of the parent element
     * @param config Configuration to set
     * @return The specified interface 
     */
    public static DriveDirection create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new DriveDirectionSerial(deepness + 1, config);
    }

    @Override
    public default String[] labels() {
        // Returns the shared array itself, so a caller that modifies it changes the labels for
        // every instance.
        return _labels_;
    }

    /**
     * <p>
     * <b>ASN.1</b><code> getValue()</code>
     * </p>
     * 
     * @return The value
     */
    @Override
    public int getValue();

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        return "DriveDirection";
    }

    /**
     * <p>
     * <b>ASN.1</b><code> setValue(int)</code>
     * </p>
     * 
     * @param value The value to set
     */
    @Override
    public void setValue(int value);

    @Override
    public default int[] values() {
        // Returns the shared array itself. Altering it would break the binary-search check in
        // setValue.
        return _values_;
    }

}
