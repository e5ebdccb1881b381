/*
 * Describes a list of identification numbers that holds between 1 and 8 entries. create returns
 * the serial list, which starts with one element, so the minimum is met from construction.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = IVIManagementContainer_connectedIviStructures.MIN, max = IVIManagementContainer_connectedIviStructures.MAX, returnType = IviIdentificationNumber.class)
public interface IVIManagementContainer_connectedIviStructures extends i.SequenceOf<IVIManagementContainer_connectedIviStructures, IviIdentificationNumber>{


	public final static String ELEMENT_NAME = "IVIManagementContainer_connectedIviStructures";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int MIN = 1;
	public final static int MAX = 8;
	

	static IVIManagementContainer_connectedIviStructures create() {
		return new IVIManagementContainer_connectedIviStructuresSerial(0, Config.createDefault());
	}


	// method for internal usage
	static IVIManagementContainer_connectedIviStructures create(final int deepness, final Config config) {
		// A parent that passes its own depth of 1 gets a list whose deepness() is 2.
		return new IVIManagementContainer_connectedIviStructuresSerial(deepness + 1, config);
	}

	/**
	 * max() and min() expose the 1 to 8 bounds to generic code; the serial list also uses MAX as
	 * its ArrayList capacity hint.
	 */
	@Override
	default int max() {
		return MAX;
	}

	@Override
	default int min() {
		return MIN;
	}

	@Override
	default String name() {
		return "IVIManagementContainer_connectedIviStructures";
	}

}
