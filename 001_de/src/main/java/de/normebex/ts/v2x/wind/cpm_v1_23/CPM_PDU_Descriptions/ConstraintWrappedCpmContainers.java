/*
 * Describes a list of WrappedCpmContainer items bounded to between 1 and 8 entries, with the
 * extension bit set. Creation goes to the serial class, which starts the list with one item to
 * meet the minimum.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = WrappedCpmContainer.class, max = 8, min = 1)
public interface ConstraintWrappedCpmContainers
                extends i.SequenceOf<ConstraintWrappedCpmContainers, WrappedCpmContainer> {
    String ELEMENT_NAME = "ConstraintWrappedCpmContainers";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "cpm_v1_23";
    String REPO_VERSION = "1.0";
    /**
     * MIN and MAX repeat the annotation bounds and the values of min() and max(); keep all three
     * in step.
     */
    int MIN = 1;
    int MAX = 8;
    /**Constructs the Element according to the given properties.*/
    static ConstraintWrappedCpmContainers create() {
        return new ConstraintWrappedCpmContainersSerial(0, Config.createDefault());
    }
    static ConstraintWrappedCpmContainers create(int deepness, Config config) {
        return new ConstraintWrappedCpmContainersSerial(deepness + 1, config);
    }
    @Override
    default boolean extBit() {
        return true;
    }
    @Override
    default int max() {
        return 8;
    }
    @Override
    default int min() {
        return 1;
    }
    @Override
    default String name() {
        return "ConstraintWrappedCpmContainers";
    }
}
