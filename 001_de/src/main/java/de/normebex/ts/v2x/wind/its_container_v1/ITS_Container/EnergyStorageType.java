package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

/**
 * <p>
 * <b>ASN.1</b>
 * 
 * <pre>
 * <code>EnergyStorageType ::= Structure.bitstring {
 * -- Types of energy storages
 * 	hydrogenStorage (0),
 * 	electricEnergyStorage (1),
 * 	liquidPropaneGas (2),
 * 	compressedNaturalGas (3),
 * 	diesel (4),
 * 	gasoline (5),
 * 	ammonia (6)
 * } (SIZE (7))
 * </code>
 * </pre>
 * 
 * </p>
 * <p>
 * <b>UPER</b> (UNALIGNED PER)<br/>
 * 7 bits<br/>
 * 0-0x7F<br/>
 * 
 * @category Auxiliary Classes
 */
@BitString
public interface EnergyStorageType extends i.BitString<EnergyStorageType> {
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
    public static final String ELEMENT_NAME = "EnergyStorageType";

    /**
     * The size is fixed at 7 bits, matching SIZE (7). The tracked length never changes.
     */
    public static final int MIN = 7;

    public static final int MAX = 7;

    /**
     * Position number of the bit field element.
     */
    public static final int _hydrogenStorage = 0;

    /**
     * Position number of the bit field element.
     */
    public static final int _electricEnergyStorage = 1;

    /**
     * Position number of the bit field element.
     */
    public static final int _liquidPropaneGas = 2;

    /**
     * Position number of the bit field element.
     */
    public static final int _compressedNaturalGas = 3;

    /**
     * Position number of the bit field element.
     */
    public static final int _diesel = 4;

    /**
     * Position number of the bit field element.
     */
    public static final int _gasoline = 5;

    /**
     * Position number of the bit field element.
     */
    public static final int _ammonia = 6;

    /**
     * Labels are in bit-position order, matching the _hydrogenStorage.._ammonia constants 0 to 6.
     */
    public static final String[] _labels_ = { "hydrogenStorage", "electricEnergyStorage", "liquidPropaneGas", "compressedNaturalGas", "diesel", "gasoline", "ammonia" };

    /**
     * Instantiates an ASN.1 element. The deepness is assumed to be 0, hereby the element is the root object of a new
     * instance tree. The specified configuration instance is referenced from the newly created element an all its
     * subelements.
     * 
     * @return The specified interface
     */
    public static EnergyStorageType create() {
        // Creates a root element at deepness 0 with a default config.
        return new EnergyStorageTypeSerial(0, Config.createDefault());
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
    public static EnergyStorageType create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness.
        return new EnergyStorageTypeSerial(deepness + 1, config);
    }

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default int max() {
        // Must equal MAX and min() for the fixed size of 7 bits.
        return 7;
    }

    @Override
    public default int min() {
        return 7;
    }

    /**
     * Returns the name of the ASN.1 element.
     * 
     * @return the name
     */
    @Override
    public default String name() {
        return "EnergyStorageType";
    }

}
