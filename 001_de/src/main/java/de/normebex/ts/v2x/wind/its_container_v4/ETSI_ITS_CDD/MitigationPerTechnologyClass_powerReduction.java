/*
 * Declares the integer element for powerReduction, kept to 0..30 in four places that must agree:
 * the @Range annotation, the MIN/MAX constants, the min()/max() overrides and the bounds check in
 * the Serial class. The create factories build that package-private Serial class. longValue get
 * and set forward to getValue and setValue, so every write through either path meets the same
 * bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(
        min = 0,
        max = 30
)
public interface MitigationPerTechnologyClass_powerReduction extends i.Integer<MitigationPerTechnologyClass_powerReduction>, Value {

    public static final String ELEMENT_NAME = "MitigationPerTechnologyClass_powerReduction";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final long MIN = 0;
    public static final long MAX = 30;

    public static MitigationPerTechnologyClass_powerReduction create() {
        return new MitigationPerTechnologyClass_powerReductionSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so an element built with its parent's deepness sits one
     * level below it; create() starts at 0 with a default Config.
     */
    public static MitigationPerTechnologyClass_powerReduction create(int deepness, Config config) {
        return new MitigationPerTechnologyClass_powerReductionSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 30;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return "MitigationPerTechnologyClass_powerReduction";
    }

    @Override
    void setValue(long value);
}
