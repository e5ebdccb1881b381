package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Two-member sequence; the order attributes put region at 0 and id at 1, matching the field array
 * in the abstract class.
 */
@Sequence
public interface RoadSegmentReferenceId extends i.Sequence<RoadSegmentReferenceId> {

	public static final String ELEMENT_NAME = "RoadSegmentReferenceId";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";

	public static final String REPO_ID = "its_container_v4";

	public static final String REPO_VERSION = "1.0";

	/**
	 * Must match both the number of SequenceMethod getters and the length of the descriptor array.
	 */
	public static final int NUMBER_OF_FIELDS = 2;

	/**
	 * Factory method to instantiate {@link RoadSegmentReferenceId}s.
	 *
	 * @return {@link RoadSegmentReferenceId}
	 */
	public static RoadSegmentReferenceId create() {
		return new RoadSegmentReferenceIdSerial( 0, Config.createDefault() );
	}

	/**
	 * Factory method to instantiate {@link RoadSegmentReferenceId}s.
	 *
	 * @param deepness Value for the deepness.
	 * @param config   Value for the config.
	 *
	 * @return {@link RoadSegmentReferenceId}
	 */
	static RoadSegmentReferenceId create( final int deepness, final Config config ) {
		return new RoadSegmentReferenceIdSerial( deepness + 1, config );
	}

	@SequenceMethod( name = "id", order = 1, optional = false, returnType = "Identifier2B" )
	public Identifier2B getId();

	@SequenceMethod( name = "region", order = 0, optional = true, returnType = "Identifier2B" )
	public Identifier2B getRegion();

	/**
	 * True only after getRegion has been called at least once.
	 */
	public boolean isRegionPresent();

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
