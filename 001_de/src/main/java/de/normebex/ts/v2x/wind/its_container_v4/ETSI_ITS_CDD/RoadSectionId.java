/*
 * Integer element for a road section id, limited to 0 through 8 with an extension marker; the
 * bounds are declared both as constants and in the Range annotation. Default methods answer the
 * bounds, the initial value and the name. They route the long accessors through getValue and
 * setValue, so one implementation serves both.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min = RoadSectionId.MIN, max = RoadSectionId.MAX, extMarker = true )
public interface RoadSectionId extends i.Integer<RoadSectionId>, Value {

	public static final String ELEMENT_NAME = "RoadSectionId";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	public static final long MIN = 0L;

	public static final long MAX = 8L;

	/**
	 * Factory method to instantiate {@link RoadSectionId}s.
	 *
	 * @return {@link RoadSectionId}
	 */
	public static RoadSectionId create() {
		return new RoadSectionIdSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate {@link RoadSectionId}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadSectionId}
	 */
	static RoadSectionId create( final int deepness, final Config config ) {
		return new RoadSectionIdSerial( deepness + 1, config );
	}

	/**
	 * Reports true, in line with extMarker = true on the Range annotation.
	 */
	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0L;
	}

	/**
	 * Delegates to setValue, so RoadSectionIdSerial's range check also guards this setter.
	 */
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
	void setValue( final long value );

}
