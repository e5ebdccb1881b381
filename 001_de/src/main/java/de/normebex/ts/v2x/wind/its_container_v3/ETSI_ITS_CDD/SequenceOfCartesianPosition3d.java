/*
 * Declares a list element of CartesianPosition3d entries sized 1..16, with extBit reporting true.
 * create returns a SequenceOfCartesianPosition3dSerial, which starts with one element and grows on
 * demand through getElement, while min and max expose the permitted size to callers.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = CartesianPosition3d.class, min = SequenceOfCartesianPosition3d.MIN, max = SequenceOfCartesianPosition3d.MAX)
public interface SequenceOfCartesianPosition3d
		extends
			i.SequenceOf<SequenceOfCartesianPosition3d, CartesianPosition3d> {

	public static final java.lang.String ELEMENT_NAME = "SequenceOfCartesianPosition3d";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final int MIN = 1;
	public static final int MAX = 16;

	public static SequenceOfCartesianPosition3d create() {
		return new SequenceOfCartesianPosition3dSerial(0, Config.createDefault());
	}

	/**
	 * Returns a list whose depth is the caller's depth plus one.
	 */
	public static SequenceOfCartesianPosition3d create(final int deepness,
			final Config c) {
		return new SequenceOfCartesianPosition3dSerial(deepness + 1, c);
	}

	@Override
	public default boolean extBit() {
		return true;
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
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}

}
