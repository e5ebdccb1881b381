package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

/**
 * @description SafeDistanceIndication ::= SEQUENCE {
 *     subjectStation StationId OPTIONAL,
 *     safeDistanceIndicator SafeDistanceIndicator,
 *     timeToCollision DeltaTimeTenthOfSecond OPTIONAL,
 *     ...
 * }
 */
@b.Sequence
public interface SafeDistanceIndication
extends
i.Sequence<SafeDistanceIndication>,
Extendable
{
	/**
	 * Repository coordinates repeated in each element type; the Serial classes put them into range
	 * error messages.
	 */
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SafeDistanceIndication";

	/** static constructor with default deepness and default config */
	static SafeDistanceIndication create()
	{
		return new SafeDistanceIndicationSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SafeDistanceIndication create(final int deepness, final Config config)
	{
		// Adds one to the given deepness, so a child created by a parent at level n sits at n+1.
		return new SafeDistanceIndicationSerial(deepness + 1, config);
	}

	/**
	 * Must match the three getters annotated below and the three Field objects in
	 * SafeDistanceIndicationAbs.
	 */
	int NUMBER_OF_FIELDS = 3;

	/**
	 * The sequence is extensible, as the "..." in its definition shows.
	 */
	@Override
	default boolean extBit() { return true; }
	@Override
	default String name() { return ELEMENT_NAME; }
	@Override
	default int length() { return NUMBER_OF_FIELDS; }

	/**
	 * optional field
	 */
	@b.SequenceMethod(order = 0, returnType = "StationId", name = "subjectStation", optional = true)
	StationId getSubjectStation();

	/**
	 * mandatory field
	 */
	@b.SequenceMethod(order = 1, returnType = SafeDistanceIndicator.ELEMENT_NAME, name = "safeDistanceIndicator", optional = false)
	SafeDistanceIndicator getSafeDistanceIndicator();

	/**
	 * optional field
	 */
	@b.SequenceMethod(order = 2, returnType = "DeltaTimeTenthOfSecond", name = "timeToCollision", optional = true)
	DeltaTimeTenthOfSecond getTimeToCollision();

	/**
	 * Presence is tracked separately because the getters of optional fields create a value on
	 * demand.
	 */
	boolean isSubjectStationPresent();
	boolean isTimeToCollisionPresent();
}
