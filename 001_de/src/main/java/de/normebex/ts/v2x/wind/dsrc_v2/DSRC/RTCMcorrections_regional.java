/*
 * Declares the regional-extension list of the RTCM corrections record as a SEQUENCE OF
 * RegionalExtension with one to four entries. Its factories return the list-backed serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/*
 * DSRC RTCM corrections_regional ::= SEQUENCE (1..4) OF RegionalExtension
 * v4.0
 */
@SequenceOf(returnType = RegionalExtension.class,
            min = RTCMcorrections_regional.MIN,
            max = RTCMcorrections_regional.MAX)
public interface RTCMcorrections_regional
                    extends
                    i.SequenceOf<RTCMcorrections_regional, RegionalExtension> {

    //--------------------------------------------------------------------------
    String ELEMENT_NAME = "RTCMcorrections_regional";
    /**
     * MIN and MAX feed both the SequenceOf annotation and the min() and max() defaults below, so
     * changing one of them changes both.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    int MIN = 1;
    int MAX = 4;

    //--------------------------------------------------------------------------
    public static RTCMcorrections_regional create() {
        // Top-level instance: depth 0 with a default Config.
        return new RTCMcorrections_regionalSerial(0, Config.createDefault());
    }

    //--------------------------------------------------------------------------
    public static RTCMcorrections_regional create(int depth, Config config) {
        // Adds one to the given depth. RTCMcorrectionsSerial already passes its own depth + 1, so
        // the list ends up two levels below that record.
        return new RTCMcorrections_regionalSerial(depth + 1, config);
    }

    //--------------------------------------------------------------------------        
    @Override
    public default int max() {

        return RTCMcorrections_regional.MAX;

    }

    //--------------------------------------------------------------------------        
    @Override
    public default int min() {

        return RTCMcorrections_regional.MIN;

    }

    //--------------------------------------------------------------------------        
    @Override
    public default String name() {

        return RTCMcorrections_regional.ELEMENT_NAME;

    }

}
