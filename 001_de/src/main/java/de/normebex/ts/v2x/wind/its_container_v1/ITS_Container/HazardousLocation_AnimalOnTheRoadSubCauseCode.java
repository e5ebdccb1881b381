package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <b>Range: [0..255]</b> Values
 * @range min: 0 max: 255
 * 
 * <p>
 *
 */
@b.Integer()
@Range(min = HazardousLocation_AnimalOnTheRoadSubCauseCode.MIN, max = HazardousLocation_AnimalOnTheRoadSubCauseCode.MAX)
public interface HazardousLocation_AnimalOnTheRoadSubCauseCode extends i.Integer<HazardousLocation_AnimalOnTheRoadSubCauseCode>, Value {

    String ELEMENT_NAME = "HazardousLocation_AnimalOnTheRoadSubCauseCode";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * minimal value of the element is: 0
     */
    public final static long MIN = (long) 0;
    /**
     * maximal value of the element is: 255
     */
    public final static long MAX = (long) 255;
    /**
     * default value of the element <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> is: 0
     */
    public static final long UNAVAILABLE = (long) 0;
    /**
     * Named codes 0 to 4; any value from 0 to 255 is still accepted by setValue.
     */
    public final static int V_UNAVAILABLE = 0;
    public final static int V_WILD_ANIMALS = 1;
    public final static int V_HERD_OF_ANIMALS = 2;
    public final static int V_SMALL_ANIMALS = 3;
    public final static int V_LARGE_ANIMALS = 4;

    /**
     * return the value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public long getValue();

    /**
     * sets the value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @param value to be set of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public void setValue(long value);

    /**
     * return the name of the element <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b>
     * 
     * @return the name of the element <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b>
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * return the minimal value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the minimal value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public default long min() {
        return MIN;
    }

    /**
     * return the maximal value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the maximal value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public default long max() {
        return MAX;
    }

    /**
     * return the init value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the init value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public default long initValue() {
        return UNAVAILABLE;
    }

    /**
     * return if the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * has an indefinite length.
     * 
     * @return if the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     *               has an indefinite length.
     */
    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * return the long value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the long value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public default long longValue() {
        return getValue();
    }

    /**
     * sets the long value of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @param value to be set of the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    @Override
    public default void longValue(long value) {
        // Goes through setValue, so the same range check applies.
        setValue(value);
    }

    /**
     * Create the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     * 
     * @return the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    public static HazardousLocation_AnimalOnTheRoadSubCauseCode create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'HazardousLocation_AnimalOnTheRoadSubCauseCode'</b> element
     */
    public static HazardousLocation_AnimalOnTheRoadSubCauseCode create(int deepness, Config c) {
        // The child gets deepness + 1.
        return new HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial(deepness + 1, c);
    }
 
}
