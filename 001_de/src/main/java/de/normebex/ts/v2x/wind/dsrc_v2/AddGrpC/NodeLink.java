/*
 * Declares a list of one to five Node elements, with factories that build NodeLinkSerial and min
 * and max defaults that report those bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.SequenceOf;

@SequenceOf(min = 1, max = 5, returnType = de.normebex.ts.v2x.wind.
	dsrc_v2.AddGrpC.Node.class)
public interface NodeLink extends i.SequenceOf<NodeLink, Node> {

	String ELEMENT_NAME = "NodeLink";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";
	int MIN = 1;
	int MAX = 5;

	/**
	 * The given depth is raised by one, so create(1, c) yields deepness 2.
	 */
	static NodeLink create(int __deepness, Config __c) {
		return new NodeLinkSerial(__deepness + 1, __c);
	}
	static NodeLink create() {
		return new NodeLinkSerial(0, Config.createDefault());
	}

	@Override
	public default int min() {
		return MIN;
	}
	@Override
	public default int max() {
		return MAX;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
