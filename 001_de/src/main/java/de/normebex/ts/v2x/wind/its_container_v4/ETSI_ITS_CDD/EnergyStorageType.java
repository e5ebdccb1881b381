package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * EnergyStorageType A-BITSTRING (SIZE (7)) {
 * hydrogenStorage (0), electricEnergyStorage (1), liquidPropaneGas (2),
 * compressedNaturalGas (3), diesel (4), gasoline (5), ammonia (6)}
 *     Description of EnergyStorageType:
 *     The bit string to indicate the energy storage type of a vehicle.
 *     The DE EnergyStorageType specifies the storage type used in the vehicles to keep energy
 *     and facilitate movement of the vehicle.
 *     The combination of any of the indicated values is allowed.
 */
@BitString
public interface EnergyStorageType extends i.BitString<EnergyStorageType>
{
    public static final String ELEMENT_NAME = "EnergyStorageType";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    /**
     * Fixed size of seven bits; any combination of the bits may be set.
     */
    static final int MIN = 7;
    static final int MAX = 7;
    /**
     * Bit positions 0 through 6, in the same order as _labels_.
     */
    public static final int _hydrogenStorage = 0;
    public static final int _electricEnergyStorage = 1;
    public static final int _liquidPropaneGas = 2;
    public static final int _compressedNaturalGas = 3;
    public static final int _diesel = 4;
    public static final int _gasoline = 5;
    public static final int _ammonia = 6;
    /**
     * Indexed by bit position, so the entry at index 4 is "diesel".
     */
    static final String[] _labels_ = { "hydrogenStorage", "electricEnergyStorage", "liquidPropaneGas", "compressedNaturalGas", "diesel", "gasoline", "ammonia" };

    /**
     * Factory method to create an instance of {@code EnergyStorageType} using
     * default configuration.
     *
     * @return EnergyStorageType instance
     */
    public static EnergyStorageType create() {return new EnergyStorageTypeSerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EnergyStorageType} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EnergyStorageType instance
     */
    public static EnergyStorageType create(int deepness, Config config)
    {return new EnergyStorageTypeSerial(deepness + 1, config);}

    @Override
    public default String[] labels() {return _labels_;}

    /**
     * Returns the name of this element.
     *
     * @return name of this element
     */
    @Override
    public default String name() {return ELEMENT_NAME;}

    /**
     * Returns the max of the bit length
     *
     * @return max bit length
     */
    @Override
    public default int max() {return MAX;}

    /**
     * Returns the min of the bit length
     *
     * @return min bit length
     */
    @Override
    public default int min() {return MIN;}
}
