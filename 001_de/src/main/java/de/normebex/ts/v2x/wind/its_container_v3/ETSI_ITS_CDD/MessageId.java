/*
 * Declares an integer element limited to 0..255, with named constants for the message kinds
 * numbered 1 through 21. Reads and writes through longValue go to getValue and setValue, so the
 * range check in setValue applies to that path as well.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/*
 * For more details see the interface definition.
 */
@b.Integer
@Range(
		min = MessageId.MIN,
		max = MessageId.MAX)
public interface MessageId
				extends i.Integer<MessageId>,
				Value {
	String ELEMENT_NAME = "MessageId";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	long MIN = 0L;
	long MAX = 255L;

	int V_DENM = 1;
	int V_CAM = 2;
	int V_POI = 3;
	int V_SPATEM = 4;
	int V_MAPEM = 5;
	int V_IVIM = 6;
	int V_EV_RSR = 7;
	int V_TISTPGTRANSACTION = 8;
	int V_SREM = 9;
	int V_SSEM = 10;
	int V_EVCSN = 11;
	int V_SAEM = 12;
	int V_RTCMEM = 13;
	int V_CPM = 14;
	int V_IMZM = 15;
	int V_VAM = 16;
	int V_DSM = 17;
	int V_PCIM = 18;
	int V_PCVM = 19;
	int V_MCM = 20;
	int V_PAM = 21;

	static MessageId create() {
		return new MessageIdSerial(0, Config.createDefault());
	}

	static MessageId create(final int deepness, final Config config) {
		return new MessageIdSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		// The initial value 0 lies inside the allowed range but matches none of the named
		// constants.
		return 0L;
	}

	@Override
	default void longValue(final long value) {
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default long max() {
		return MAX;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);
}
