package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * 
 * YawRateConfidence is an enumeration with the labels
 * <pre>
 * 	degSec-000-01 (0)
 * 	degSec-000-05 (1)
 * 	degSec-000-10 (2)
 * 	degSec-001-00 (3)
 * 	degSec-005-00 (4)
 * 	degSec-010-00 (5)
 * 	degSec-100-00 (6)
 * 	outOfRange (7)
 * 	unavailable (8)
 *  </pre>		
 *
 */
@Enumerated
public interface YawRateConfidence extends i.Enumerated<YawRateConfidence> {

	public static final String ELEMENT_NAME = "YawRateConfidence";
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	public static final String REPO_GROUP	= "de.normebex.ts.v2x";

	
	public static final String REPO_ID	= "its_container_v3";

	
	public static final String REPO_VERSION	= "3.0";

	
	/**
	 * The labels line up with _values_ by position. Reordering one array without the other pairs a
	 * code with the wrong label.
	 */
	public static final String _labels_ [] = {
		"degSec-000-01",
		"degSec-000-05",
		"degSec-000-10",
		"degSec-001-00",
		"degSec-005-00",
		"degSec-010-00",
		"degSec-100-00",
		"outOfRange",
		"unavailable",
	};
	@Override
	public default String[] labels() {
		return _labels_;
	}
	
	/**
	 * These values must stay sorted ascending, because setValue checks membership with
	 * Arrays.binarySearch.
	 */
	public static final int _values_ [] = {
		0,
		1,
		2,
		3,
		4,
		5,
		6,
		7,
		8,
	};
	@Override
	public default int[] values() {
		return _values_;
	}
	

	/** Set value. It will check range. */
	@Override
	public void setValue(int value);
	
	/** Return value. */
	@Override
	public int getValue();
	
	/** create YawRateConfidence element
	 * 
	 */
	public static YawRateConfidence create() {
		return new YawRateConfidenceSerial(0, Config.createDefault());
	}

	/** create YawRateConfidence element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public static YawRateConfidence create(int deepness, Config config) {
		return new YawRateConfidenceSerial(deepness+1, config);
	}

	/**
	 * The default code 0 is the first label, not unavailable (8).
	 */
	public static final int DEFAULT = 0;
}
