/*
 * Declares an enumerated angular speed confidence whose legal codes are 0 to 7, with eight labels
 * in _labels_. values() and labels() return the shared static arrays, not copies, so callers must
 * not change them. create builds the serial implementation, which starts at DEFAULT, code 0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AngularSpeedConfidence extends i.Enumerated<AngularSpeedConfidence> {

	public final static String ELEMENT_NAME = "AngularSpeedConfidence";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	public final static int DEFAULT = 0;

	public static final String[] _labels_ = { "degSec-01", "degSec-02", "degSec-05", "degSec-10", "degSec-20",
			"degSec-50", "outOfRange", "unavailable" };;

	public static final int[] _values_ = { 0, 1, 2, 3, 4, 5, 6, 7 };;

	public default int[] values() {
		return _values_;
	}

	public default String[] labels() {
		return _labels_;
	}

	public int getValue();

	public void setValue(int init);

	public default String name() {
		return "AngularSpeedConfidence";
	}

	public static AngularSpeedConfidence create() {
		return new AngularSpeedConfidenceSerial(0, Config.createDefault());
	}

	public static AngularSpeedConfidence create(int deepness, Config c) {
		return new AngularSpeedConfidenceSerial(deepness + 1, c);
	}
}
