/*
 * Declares the zone-id list of a road configuration part as an extensible sequence of 1 to 8 Zid
 * entries, with instances built by RccPart_zoneIdsSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Zid.class, min = 1, max = 8)
public interface RccPart_zoneIds extends i.SequenceOf<RccPart_zoneIds, de.normebex.ts.v2x.wind.dsrc_v2.IVI.Zid> {

    static final String ELEMENT_NAME = "RccPart_zoneIds";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int MIN = 1;
    static final int MAX = 8;

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static RccPart_zoneIds create() {
        return new RccPart_zoneIdsSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the level passed in; create() instead starts at level 0 with a default Config.
     */
    public static RccPart_zoneIds create(int deepness, Config c) {
        return new RccPart_zoneIdsSerial(deepness + 1, c);
    }

}
