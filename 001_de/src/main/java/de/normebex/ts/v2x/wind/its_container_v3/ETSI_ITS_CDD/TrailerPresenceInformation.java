package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Generated class for ASN.1 definition
 *             TrailerPresenceInformation is
 *             <pre>
 *             TrailerPresenceInformation ::= ENUMERATED{
 * noTrailerPresent (0),
 * trailerPresentWithKnownLength (1),
 * trailerPresentWithUnknownLength (2),
 * trailerPresenceIsUnknown (3),
 * unavailable (4)
 *             }
 *             </pre>
 */
@Enumerated
public interface TrailerPresenceInformation extends i.Enumerated<TrailerPresenceInformation> {
	
	/** 
	 * create with deepness = 0 .
	 * @return a new instance with the default configuration.
	 */
	public  static TrailerPresenceInformation create() {
		return new TrailerPresenceInformationSerial( 0 ,
									Config.createDefault());
	}
	
	/** 
	 * create with sub-deepness.
	 * @param deepness current deepness, the new object gets deepness+1
	 * @param config configuration passed to the new object.
	 * @return a new instance.
	 */
	public  static TrailerPresenceInformation create(int deepness , Config config) {
		return new TrailerPresenceInformationSerial(
				deepness+1,
				config);
	}
	public static final String
			REPO_GROUP = "de.normebex.ts.v2x",
			REPO_ID = "its_container_v3",
			REPO_VERSION = "3.0",
			ELEMENT_NAME = "TrailerPresenceInformation";
	public static final int 
			
		DEFAULT = 0;
	
	/**
	 * Order matches _values_ position for position: "unavailable" is index 4.
	 */
	public static final String[] _labels_ = { 
			"noTrailerPresent",
			"trailerPresentWithKnownLength",
			"trailerPresentWithUnknownLength",
			"trailerPresenceIsUnknown",
			"unavailable"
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
	 * Must stay sorted ascending for the binarySearch check in setValue. Valid values are exactly
	 * 0..4.
	 */
	public static final int[] _values_ = { 
			0,
			1,
			2,
			3,
			4
	};

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	
	@Override
	default String[] labels() {
		return _labels_;
	}

	
	
	
}
