/*
 * Declares a list of one to four lane positions. MIN and MAX repeat the annotation's bounds and
 * are what min() and max() report. The factories build the Serial implementation, which starts
 * with one element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = GeneralizedLanePosition.class, min = 1, max = 4)
public interface GeneralizedLanePositions extends i.SequenceOf< GeneralizedLanePositions, GeneralizedLanePosition> {

    String ELEMENT_NAME = "GeneralizedLanePositions";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int MIN = 1;
    int MAX = 4;

    public static GeneralizedLanePositions create() {
        return new GeneralizedLanePositionsSerial(0, Config.createDefault());
    }

    /**
     * The stored deepness is the argument plus one, so 0 becomes 1.
     */
    public static GeneralizedLanePositions create(int deepness, Config config) {
        return new GeneralizedLanePositionsSerial(deepness + 1, config);
    }
    
    @Override
    public default int max() {
        return MAX;
    }
    
    @Override
    public default int min() {
        return MIN;
    }
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
