/*
 * Declares the sequence of 1 to 8 Zid items used for a GicPart's detectionZoneIds; its
 * ELEMENT_NAME is also what GicPartAbs reports for that field.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Zid.class, min = 1, max = 8)
public interface GicPart_detectionZoneIds extends i.SequenceOf<GicPart_detectionZoneIds,Zid>
{
    String ELEMENT_NAME = "GicPart_detectionZoneIds";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    int MIN = 1;
    int MAX = 8;

    public static GicPart_detectionZoneIds create()
    {
        return new GicPart_detectionZoneIdsSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1 to the serial implementation, so nesting grows by one per create call;
     * create() instead starts at 0 with a default config.
     */
    public static GicPart_detectionZoneIds create(int deepness, Config config)
    {
        return new GicPart_detectionZoneIdsSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit()
    {
        return true;
    }

    @Override
    default int max()
    {
        return MAX;
    }

    @Override
    default int min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }
}
