/*
 * Describes a record with two required parts, a header at order 0 and a body at order 1. The
 * create methods return an IVISerial, which builds both parts when it is constructed.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.ItsPduHeader;

@Sequence
public interface IVI extends i.Sequence<IVI>{


	public final static String ELEMENT_NAME = "IVI";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static int NUMBER_OF_FIELDS = 2;
	

	/**
	 * A root record starts at depth 0.
	 */
	static IVI create() {
		return new IVISerial(0, Config.createDefault());
	}


	// method for internal usage
	static IVI create(final int deepness, final Config config) {
		// Adds one to the caller's depth, so a parent at depth 2 gets a record whose deepness() is
		// 3.
		return new IVISerial(deepness + 1, config);
	}

	@SequenceMethod(order = 0, returnType = "ItsPduHeader", name = "header", optional = false)
	 ItsPduHeader getHeader();

	@SequenceMethod(order = 1, returnType = "IviStructure", name = "ivi", optional = false)
	 IviStructure getIvi();

	@Override
	default String name() {
		return "IVI";
	}

	@Override
	default int length() {
		return 2;
	}
}
