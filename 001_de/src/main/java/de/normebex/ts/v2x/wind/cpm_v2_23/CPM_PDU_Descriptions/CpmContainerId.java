/*
 * Declares an integer element bounded to 1..16, with factories and longValue accessors that
 * forward to getValue and setValue. The bound appears in @Range, MIN/MAX, min()/max() and the
 * checks in CpmContainerIdSerial.setValue, so a change must touch all of them.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 16)
public interface CpmContainerId extends i.Integer<CpmContainerId>, Value  {
	static CpmContainerId create() {
		return new CpmContainerIdSerial(0, Config.createDefault());
	}

	static CpmContainerId create(int deepness, Config config) {
		return new CpmContainerIdSerial(deepness + 1, config);
	}

	String ELEMENT_NAME = "CpmContainerId";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "cpm_v2_23";
	String REPO_VERSION = "1.0";
	long MIN = 1;
	long MAX = 16;

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 1;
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
		return 16;
	}

	@Override
	default long min() {
		return 1;
	}

	@Override
	default String name() {
		return "CpmContainerId";
	}

	@Override
	void setValue(long value);
}
