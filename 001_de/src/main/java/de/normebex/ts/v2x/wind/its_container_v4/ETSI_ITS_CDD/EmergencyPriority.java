package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * EmergencyPriority A-BITSTRING {
 * requestForRightOfWay (0),
 * requestForFreeCrossingAtATrafficLight (1)
 * } (SIZE(2))
 *     Description of EmergencyPriority:
 *     The Data Element EmergencyPriority indicates whether the information carried in the containing data frame is used to provide
 *     the information that indicates a need for priority.
 *
 * Definition in ASN.1:
 * EmergencyPriority ::= BIT STRING {
 * requestForRightOfWay(0), requestForFreeCrossingAtATrafficLight(1)}
 */
@BitString
public interface EmergencyPriority extends i.BitString<EmergencyPriority>
{
    public static final String ELEMENT_NAME = "EmergencyPriority";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    /**
     * MIN and MAX are both 2, so this bit string has a fixed size of two bits and its length never
     * varies.
     */
    static final int MIN = 2;
    static final int MAX = 2;
    /**
     * Bit positions within the string; they must stay in step with the order of the entries in
     * _labels_.
     */
    public static final int _requestForRightOfWay = 0;
    public static final int _requestForFreeCrossingAtATrafficLight = 1;
    /**
     * Indexed by bit position, so label 0 names bit 0 and label 1 names bit 1.
     */
    static final String[] _labels_ = { "requestForRightOfWay", "requestForFreeCrossingAtATrafficLight" };

    /**
     * Factory method to create an instance of {@code EmergencyPriority} using
     * default configuration.
     *
     * @return EmergencyPriority instance
     */
    public static EmergencyPriority create() {return new EmergencyPrioritySerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EmergencyPriority} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EmergencyPriority instance
     */
    public static EmergencyPriority create(int deepness, Config config)
    {return new EmergencyPrioritySerial(deepness + 1, config);}

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the labels
     * for every instance.
     */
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
