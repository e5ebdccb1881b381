/*
 * Defines the integer element MitigationPerTechnologyClass_dmcToffLimit, limited to 0 through
 * 1200. Its factory methods build the Serial implementation, and its default methods report the
 * bounds, the name and an initValue equal to MIN, which is 0. Reads and writes through longValue
 * go to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = MitigationPerTechnologyClass_dmcToffLimit.MIN, max = MitigationPerTechnologyClass_dmcToffLimit.MAX)
public interface MitigationPerTechnologyClass_dmcToffLimit extends i.Integer<MitigationPerTechnologyClass_dmcToffLimit>, Value {
	static final String ELEMENT_NAME = "MitigationPerTechnologyClass_dmcToffLimit";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";
	static final long MIN = 0L;
	static final long MAX = 1200L;

	public static MitigationPerTechnologyClass_dmcToffLimit create() {
		return new MitigationPerTechnologyClass_dmcToffLimitSerial(0, Config.createDefault());
	}

	public static MitigationPerTechnologyClass_dmcToffLimit create(final int deepness, final Config c) {
		return new MitigationPerTechnologyClass_dmcToffLimitSerial(deepness + 1, c);
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return MIN;
	}

	@Override
	public default void longValue(long value) {
		setValue(value);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public long getValue();

	@Override
	public void setValue(long value);

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
