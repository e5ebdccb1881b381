/*
 * Integer element for a roadworks sub-cause code in the range 0 to 255 (0x0 to 0xFF), with named
 * constants for codes 0 to 6. As in RoadSectionId, default methods supply the bounds, initial
 * value and name, and pass the long accessors through getValue and setValue. Unlike RoadSectionId,
 * the Range annotation here carries no extension marker, and extBit is not overridden.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min = RoadworksSubCauseCode.MIN, max = RoadworksSubCauseCode.MAX )
public interface RoadworksSubCauseCode
		extends
			i.Integer<RoadworksSubCauseCode>,
			Value  {

	public static final String ELEMENT_NAME = "RoadworksSubCauseCode";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	public static final long MIN = 0x0L;

	public static final long MAX = 0xFFL;

	/**
	 * UNAVAILABLE and V_UNAVAILABLE both equal 0, the same value that initValue() returns.
	 */
	public static final long UNAVAILABLE = 0;

	public static final int V_UNAVAILABLE = 0;

	public static final int V_MAJOR_ROADWORKS = 1;

	public static final int V_ROAD_MARKING_WORK = 2;

	public static final int V_SLOW_MOVING_ROAD_MAINTENANCE = 3;

	public static final int V_SHORT_TERM_STATIONARY_ROADWORKS = 4;

	public static final int V_STREET_CLEANING = 5;

	public static final int V_WINTER_SERVICE = 6;

	/**
	 * Factory method to instantiate {@link RoadworksSubCauseCode}s.
	 *
	 * @return {@link RoadworksSubCauseCode}
	 */
	public static RoadworksSubCauseCode create() {
		return new RoadworksSubCauseCodeSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate {@link RoadworksSubCauseCode}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadworksSubCauseCode}
	 */
	static RoadworksSubCauseCode create( final int deepness, final Config config  ) {
		// This factory adds one to the caller's deepness, while create() starts at 0 with a
		// default config.
		return new RoadworksSubCauseCodeSerial( deepness + 1, config );
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0L;
	}

	@Override
	default void longValue( final long value ) {
		setValue( value );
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
	public void setValue( final long value );

}
