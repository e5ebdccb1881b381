/*
 * Declares a list of one to eight WrappedCpmContainer items with its factories. MIN, MAX, min()
 * and max() restate the 1..8 bound of the @SequenceOf annotation and must be kept equal to it;
 * extBit() returns true.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = WrappedCpmContainer.class, min = 1, max = 8)
public interface ConstraintWrappedCpmContainers extends i.SequenceOf<ConstraintWrappedCpmContainers, WrappedCpmContainer> {
	static ConstraintWrappedCpmContainers create() {
		return new ConstraintWrappedCpmContainersSerial(0, Config.createDefault());
	}

	/**
	 * Adds one to the caller's depth before building the list.
	 */
	static ConstraintWrappedCpmContainers create(int deepness, Config config) {
		return new ConstraintWrappedCpmContainersSerial(deepness + 1, config);
	}

	String ELEMENT_NAME = "ConstraintWrappedCpmContainers";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cpm_v2_23";
	String REPO_VERSION = "1.0";
	int MIN = 1;
	int MAX = 8;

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
