package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.RoadType;

/**
 * Generated SEQUENCE binding for RccPart with three mandatory fields in order zoneIds, roadType,
 * laneConfiguration; the order values on the getters must match the field index used by
 * RccPartAbs.
 */
@Sequence
public interface RccPart extends i.Sequence<RccPart>, Extendable {

    static final String ELEMENT_NAME = "RccPart";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * Must equal the number of entries in RccPartAbs.__fields, since length() reports it and
     * field(i) indexes that array.
     */
    static final int NUMBER_OF_FIELDS = 3;

    @Override
    default boolean extBit() {
        // Reports that the type carries an extension marker; RccPartSerial declares no known
        // extensions.
        return true;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    public static RccPart create() {
        // Top-level instance: depth starts at 0 with a default Config.
        return new RccPartSerial(0, Config.createDefault());
    }

    /**
     * Nested instance: the child is one level deeper than the caller's depth, which drives
     * indentation in toString output.
     */
    public static RccPart create(int deepness, Config c) {
        return new RccPartSerial(deepness + 1, c);
    }

    /**
     * Stellt die getter Methode fuer das Feld zoneIds bereit.
     * <p>
     * 
     * RccPart_zoneIds ::= SEQUENCE SIZE (1..8, ...) OF Zid
     * <p>
     * Constraints:
     * 
     * <pre>
     * ...  -- '...' stands here for a future extension marker, which is a part of the constraint of the current type and not of the type RccPart_zoneIds
     * </pre>
     * 
     * @return zoneIds
     */
    @SequenceMethod(order = 0, returnType = "RccPart_zoneIds", name = "zoneIds", optional = false)
    public RccPart_zoneIds getZoneIds();

    /**
     * Stellt die getter Methode fuer das Feld roadType bereit.
     */
    @SequenceMethod(order = 1, returnType = "RoadType", name = "roadType", optional = false)
    public RoadType getRoadType();

    /**
     * Stellt die getter Methode fuer das Feld laneConfiguration bereit.
     * <p>
     * 
     * RccPart_laneConfiguration ::= SEQUENCE SIZE (1..16, ...) OF LaneInformation
     * <p>
     * Constraints:
     * 
     * <pre>
     * ...  -- '...' stands here for a future extension marker, which is a part of the constraint of the current type and not of the type RccPart_laneConfiguration
     * </pre>
     * 
     * @return laneConfiguration
     */
    @SequenceMethod(order = 2, returnType = "RccPart_laneConfiguration", name = "laneConfiguration", optional = false)
    public RccPart_laneConfiguration getLaneConfiguration();
}
