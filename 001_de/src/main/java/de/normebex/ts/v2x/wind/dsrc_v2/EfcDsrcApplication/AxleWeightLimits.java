package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class used to specify the maximum ladenweight of single axles on the vehicle.
 */
@Sequence
public interface AxleWeightLimits extends i.Sequence<AxleWeightLimits> {

    /**
     * Element name returned by name(); it is the name used in the error path strings of the value
     * classes.
     */
    String ELEMENT_NAME = "AxleWeightLimits";

    /**
     * Create object  AxleWeightLimits with default values.
     */
    public static AxleWeightLimits create() {
        // A top-level instance starts at deepness 0 with a default Config.
        return new AxleWeightLimitsSerial(0, Config.createDefault());
    }

    /**
     * Create object  AxleWeightLimits with default values.
     */
    public static AxleWeightLimits create(int deepness, Config c) {
        // The new object sits one level below the caller, so the passed deepness is incremented
        // before the constructor stores it.
        return new AxleWeightLimitsSerial(deepness +1, c);
    }

    /**
     * Must match the five getters below and the five entries of the field array in
     * AxleWeightLimitsAbs; length() reports this count.
     */
    static final int NUMBER_OF_FIELDS = 5;
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Max. ladenweight on single axle 1.
     */
    @SequenceMethod(order= 0, returnType = "Int2", name = "maxLadenweightOnAxle1", optional= false) 
    public Int2 getMaxLadenweightOnAxle1();
    /**
     * Max. ladenweight on single axle 2.
     */
    @SequenceMethod(order= 1, returnType = "Int2", name = "maxLadenweightOnAxle2", optional= false) 
    public Int2 getMaxLadenweightOnAxle2();
    /**
     * Max. ladenweight on single axle 3.
     */
    @SequenceMethod(order= 2, returnType = "Int2", name = "maxLadenweightOnAxle3", optional= false) 
    public Int2 getMaxLadenweightOnAxle3();
    /**
     * Max. ladenweight on single axle 4.
     */
    @SequenceMethod(order= 3, returnType = "Int2", name = "maxLadenweightOnAxle4", optional= false) 
    public Int2 getMaxLadenweightOnAxle4();
    /**
     * Max. ladenweight on single axle 5.
     */
    @SequenceMethod(order= 4, returnType = "Int2", name = "maxLadenweightOnAxle5", optional= false) 
    public Int2 getMaxLadenweightOnAxle5();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
