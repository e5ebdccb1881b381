/*
 * Declares a list of 1 to 4 VehicleCharacteristicsFixValues items with extBit returning true; it
 * is the type returned by TractorCharacteristics.getNotEqualTo. MIN and MAX repeat the SequenceOf
 * annotation bounds and must change together with them. Both factories build
 * TractorCharacteristics_notEqualToSerial, which starts with one item.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(min=1, max=4, returnType=VehicleCharacteristicsFixValues.class)
public interface TractorCharacteristics_notEqualTo extends
        i.SequenceOf<TractorCharacteristics_notEqualTo, VehicleCharacteristicsFixValues> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "TractorCharacteristics_notEqualTo";
    int MIN = 1;
    int MAX = 4;

    public static TractorCharacteristics_notEqualTo create() {
        final TractorCharacteristics_notEqualTo element = new TractorCharacteristics_notEqualToSerial(0, Config.createDefault());
        return element;
    }

    /**
     * Adds one to the given depth, so a caller that already incremented it places this list two
     * levels below itself.
     */
    public static TractorCharacteristics_notEqualTo create(final int deepness, final Config c) {
        final TractorCharacteristics_notEqualTo element
                = new TractorCharacteristics_notEqualToSerial(deepness + 1, c);
        return element;
    }

    @Override
    public default int min() {
        return MIN;
    }

    @Override
    public default int max() {
        return MAX;
    }

    @Override
    public default boolean extBit() {  return true; }
    
    @Override
    public default String name() {
        return ELEMENT_NAME;
    };

}
