/*
 * Declares a list type of MitigationPerTechnologyClass items with size bounds 1 to 8, shared by
 * the @SequenceOf annotation and by the min() and max() methods. The factory methods build the
 * Serial implementation, which starts with one item. create() uses deepness 0 and a default
 * Config; create(deepness, c) uses deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(
		returnType = MitigationPerTechnologyClass.class,
		min = MitigationForTechnologies.MIN,
		max = MitigationForTechnologies.MAX)
public interface MitigationForTechnologies extends i.SequenceOf<MitigationForTechnologies, MitigationPerTechnologyClass> {

	static final String ELEMENT_NAME = "MitigationForTechnologies";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";
	static final int MIN = 1;
	static final int MAX = 8;

	public static MitigationForTechnologies create() {
		return new MitigationForTechnologiesSerial(0, Config.createDefault());
	}

	public static MitigationForTechnologies create(final int deepness, final Config c) {
		return new MitigationForTechnologiesSerial(deepness + 1, c);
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
