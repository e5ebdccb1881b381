package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The type of pre-transmission activation data element<br>
 * <br>
 * File: PtActivationType.java
 */
@b.Integer
@Range(min = PtActivationType.MIN, max = PtActivationType.MAX)
public interface PtActivationType extends i.Integer<PtActivationType>, Value {

    String ELEMENT_NAME = "PtActivationType";
    
    String REPO_GROUP = "de.normebex.ts.v2x";
    
    String REPO_ID = "its_container_v4";
    
    String REPO_VERSION = "1.0";

    @Override
    default String name() {
        return "PtActivationType";
    }
    
    /**
     * Minimum value.
     */
    long MIN = 0L;
    
    @Override
    default long min() {
        return MIN;
    }
    
    /**
     * Maximum value.
     */
    long MAX = 255L;
    
    @Override
    default long max() {
        return MAX;
    }
    
    /**
     * Initial value.
     */
    @Override
    default long initValue() {
        // A fresh instance holds 0, which equals V_UNDEFINED_CODING_TYPE.
        return 0L;
    }
    
    /**
     * Whether the length is indefinite.
     */
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Create empty instance of {@code PtActivationType}
     */    
    static PtActivationType create() {
        return new PtActivationTypeSerial(0, Config.createDefault());
    }    
    static PtActivationType create(int deepness, Config c) {
        // Depth is one more than the argument given.
        return new PtActivationTypeSerial(deepness+1, c);
    }
    
    /**
     * undefined coding type
     */
    int V_UNDEFINED_CODING_TYPE = 0;
    
    /**
     * R09.16 coding type
     */
    int V_R09_16_CODING_TYPE = 1;
    
    /**
     * VDV 50149 coding type
     */
    int V_VDV_50149_CODING_TYPE = 2;
    
    /**
     * Set the {@link #getValue} after validating it against {@link #min()} and {@link #max()}.
     * @param value
     * @throws IllegalArgumentException if the value is out of range.
     */
    @Override
    void setValue(long value);
    
    /**
     * Setter long.
     * @param value The long value for this property 
     */
    @Override
    default void longValue(long value) {
        // Goes through setValue, so the same range check and exception apply.
        setValue(value);
    }
    
    @Override
    default long longValue() {
        return getValue();
    }

}
