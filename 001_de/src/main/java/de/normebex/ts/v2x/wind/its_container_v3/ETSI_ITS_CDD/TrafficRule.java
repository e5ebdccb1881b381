package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Generated class for ASN.1 definition
 *             TrafficRule is
 *             <pre>
 *             TrafficRule ::= ENUMERATED{
 * 	noPassing                      (0), 
 * 	noPassingForTrucks             (1), 
 * 	passToRight                    (2), 
 * 	passToLeft                     (3) 
 * }
 *             </pre>
 */
@Enumerated
public interface TrafficRule extends i.Enumerated<TrafficRule> {
	
	/** 
	 * create with deepness = 0 .
	 * @return a new instance with the default configuration.
	 */
	public  static TrafficRule create() {
		// The root instance gets deepness 0 and a fresh default configuration.
		return new TrafficRuleSerial( 0 ,
									Config.createDefault());
	}
	
	/** 
	 * create with sub-deepness.
	 * @param deepness current deepness, the new object gets deepness+1
	 * @param config configuration passed to the new object.
	 * @return a new instance.
	 */
	public  static TrafficRule create(int deepness , Config config) {
		// Children sit one level below the caller. A parent at deepness 2 produces a TrafficRule
		// at 3.
		return new TrafficRuleSerial(
				deepness+1,
				config);
	}
	public static final String
			REPO_GROUP = "de.normebex.ts.v2x",
			REPO_ID = "its_container_v3",
			REPO_VERSION = "3.0",
			ELEMENT_NAME = "TrafficRule";
	public static final int 
			
		DEFAULT = 0;
	
	/**
	 * Labels are indexed by position, so _labels_[i] names _values_[i]. Keep both arrays the same
	 * length and in the same order.
	 */
	public static final String[] _labels_ = { 
			"noPassing",
			"noPassingForTrucks",
			"passToRight",
			"passToLeft"
	};
	
	
	/** 
	 * @return the enumerated value.
	 */
	@Override
	public int getValue();
	
	@Override
	public void setValue(int value);

	@Override
	default int[] values() {
		return _values_;
	}
	/**
	 * Must stay sorted ascending, because setValue validates with Arrays.binarySearch, which gives
	 * undefined results on an unsorted array.
	 */
	public static final int[] _values_ = { 
			0,
			1,
			2,
			3
	};

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	
	@Override
	default String[] labels() {
		return _labels_;
	}

	
	@Override
	default int  extBit() { 
		// Returns 3, the last defined value, for the extension bit of this enumeration. The ASN.1
		// definition shown has no extension marker.
		return 3;
	}

	
	
	
}
