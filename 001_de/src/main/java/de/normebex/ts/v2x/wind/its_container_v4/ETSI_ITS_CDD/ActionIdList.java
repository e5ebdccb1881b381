/*
 * Declares a list of one to eight action ids, exposing MIN and MAX through min() and max(), with
 * factories for the package-private serial list. As with the other factories, create(deepness,
 * config) adds one to the depth it is given.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * List of 1 to 8 action ids.
 */
@SequenceOf(returnType = ActionId.class, min = 1, max = 8)
public interface ActionIdList extends i.SequenceOf<ActionIdList, ActionId> {

	String ELEMENT_NAME = "ActionIdList";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	int MIN = 1;
	int MAX = 8;

	public static ActionIdList create() {
		return new ActionIdListSerial(0, Config.createDefault());
	}

	public static ActionIdList create(int deepness, Config config) {
		return new ActionIdListSerial(deepness + 1, config);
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
	public default String name() {
		return ELEMENT_NAME;
	}

}
