package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Generated class for ASN.1 definition
 *             TrajectoryInterceptionConfidence is
 *             <pre>
 *             TrajectoryInterceptionConfidence ::= INTEGER(0..3)
 *             </pre>
 */
@b.Integer 
@Range(min=0, max=3)
public interface TrajectoryInterceptionConfidence extends i.Integer<TrajectoryInterceptionConfidence>,
										 Value {
	
	/** 
	 * create with deepness = 0 .
	 * @return a new instance with the default configuration.
	 */
	public  static TrajectoryInterceptionConfidence create() {
		return new TrajectoryInterceptionConfidenceSerial( 0 ,
									Config.createDefault());
	}
	
	/** 
	 * create with sub-deepness.
	 * @param deepness current deepness, the new object gets deepness+1
	 * @param config configuration passed to the new object.
	 * @return a new instance.
	 */
	public  static TrajectoryInterceptionConfidence create(int deepness , Config config) {
		return new TrajectoryInterceptionConfidenceSerial(
				deepness+1,
				config);
	}
	

	public static final String 
		REPO_GROUP = "de.normebex.ts.v2x",
		REPO_ID = "its_container_v3",
		REPO_VERSION = "3.0",
		ELEMENT_NAME = "TrajectoryInterceptionConfidence";
	public static final long 
					MIN  = 0,
					MAX  = 3;
	
	/**
	 * Named values covering the whole range 0..3, from below 50 percent to above 90 percent.
	 */
	public static final int
			V_LESSTHAN50PERCENT = 0,
			V_BETWEEN50AND70_PERCENT = 1,
			V_BETWEEN70AND90_PERCENT = 2,
			V_ABOVE90_PERCENT = 3
			;

	@Override
	public default long initValue() {
		// Matches the initial value of 0 in the serial class, which is V_LESSTHAN50PERCENT.
		return 0;
	}
	/**
	 * @return name of the ASN.1-Type
	 */
	@Override
	default String name() {
			return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);
	
	@Override
	default void longValue(long value) {
		// Routes through setValue, so out-of-range values throw here as well.
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

		
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	@Override
	default long min() {
		return 0;
	}
	@Override
	default long max() {
		return 3;
	}
	
	
	
	
}
