/*
 * Declares TcPart_relevanceZoneIds as a sequence of 1 to 8 Zid elements with an extension marker.
 * The create methods build a TcPart_relevanceZoneIdsSerial, either at deepness 0 with a default
 * Config or at the caller's deepness plus one. min(), max() and name() expose the interface
 * constants.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Zid.class, min = 1, max = 8)
public interface TcPart_relevanceZoneIds extends i.SequenceOf<TcPart_relevanceZoneIds, Zid> {

    String ELEMENT_NAME = "TcPart_relevanceZoneIds";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "dsrc_v2";

    String REPO_VERSION = "4.0";

    int MIN = 1;

    int MAX = 8;

    static TcPart_relevanceZoneIds create() {
        return new TcPart_relevanceZoneIdsSerial(0, Config.createDefault());
    }

    static TcPart_relevanceZoneIds create(final int deepness, final Config config) {
        return new TcPart_relevanceZoneIdsSerial(deepness + 1, config);
    }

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
}
