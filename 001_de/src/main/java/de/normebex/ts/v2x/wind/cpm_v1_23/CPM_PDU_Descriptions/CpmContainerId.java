/*
 * Defines an integer element limited to 1..16, with the same bounds repeated in the annotation,
 * the constants and min()/max(). Reads and writes through longValue go to getValue and setValue,
 * so every write gets the implementing class's range check.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 16)
public interface CpmContainerId
                extends i.Integer<CpmContainerId>,
                Value {
    String ELEMENT_NAME = "CpmContainerId";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    long MIN = 1L;
    long MAX = 16L;
    /**Constructs the Element according to the given properties.*/
    static CpmContainerId create() {
        return new CpmContainerIdSerial(0, Config.createDefault());
    }
    static CpmContainerId create(int deepness, Config config) {
        return new CpmContainerIdSerial(deepness + 1, config);
    }
    @Override
    default boolean indefiniteLength() {
        return false;
    }
    @Override
    default long initValue() {
        // The initial value is the minimum, 1.
        return 1L;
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
        return 16L;
    }
    @Override
    default long min() {
        return 1L;
    }
    @Override
    default String name() {
        return "CpmContainerId";
    }
    @Override
    void setValue(long value);
}
