package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface RoadType extends i.Enumerated<RoadType> {

	public static final String ELEMENT_NAME = "RoadType";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	/** Default/initial value. */
	public static final int DEFAULT = 0;

	/**
	 * Labels line up by position with _values_, so label i names value i.
	 */
	public static final String[] _labels_ = new String[]{
		"urban-NoStructuralSeparationToOppositeLanes",
		"urban-WithStructuralSeparationToOppositeLanes",
		"nonUrban-NoStructuralSeparationToOppositeLanes",
		"nonUrban-WithStructuralSeparationToOppositeLanes" };

	/**
	 * Must remain sorted ascending because setValue looks values up with Arrays.binarySearch.
	 */
	public static final int[] _values_ = new int[]{ 0, 1, 2, 3 };

	/**
	 * Factory method to instantiate {@link RoadType}s.
	 *
	 * @return {@link RoadType}
	 */
	public static RoadType create() {
		return new RoadTypeSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate {@link RoadType}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadType}
	 */
	static RoadType create( final int deepness, final Config config ) {
		return new RoadTypeSerial( deepness + 1, config );
	}

	@Override
	public int getValue();

	@Override
	default String[] labels() {
		return _labels_;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public void setValue( final int value );

	@Override
	default int[] values() {
		return _values_;
	}

}
