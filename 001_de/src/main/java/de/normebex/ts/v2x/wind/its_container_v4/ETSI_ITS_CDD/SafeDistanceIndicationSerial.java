/*
 * Backs SafeDistanceIndication with plain fields. The mandatory indicator is built in the
 * constructor, while the two optional members start null and are built on first get. Presence
 * means non-null, so any call to an optional getter, even just to read it, marks that member
 * present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * serialized implementation of sequence type SafeDistanceIndication
 */
class SafeDistanceIndicationSerial
extends SafeDistanceIndicationAbs
{
	final transient int deepness;
	final transient Config config;

	private StationId subjectStation;
	private final SafeDistanceIndicator safeDistanceIndicator;
	private DeltaTimeTenthOfSecond timeToCollision;

	public SafeDistanceIndicationSerial(final int deepness, final Config config)
	{
		this.deepness = deepness;
		this.config = config;

		// Nesting depth grows twice here: with this instance at deepness 1, the constructor passes
		// 2 and SafeDistanceIndicator.create adds one more, giving 3.
		safeDistanceIndicator = SafeDistanceIndicator.create(this.deepness + 1, this.config);
	}

	@Override
	public final int deepness() { return deepness; }

	@Override
	public StationId getSubjectStation()
	{
		if (subjectStation == null)
			subjectStation = StationId.create(deepness + 1, config);

		return subjectStation;
	}

	@Override
	public SafeDistanceIndicator getSafeDistanceIndicator()
	{ return safeDistanceIndicator; }

	@Override
	public DeltaTimeTenthOfSecond getTimeToCollision()
	{
		if (timeToCollision == null)
			timeToCollision = DeltaTimeTenthOfSecond.create(deepness + 1, config);

		return timeToCollision;
	}

	@Override
	public String toString() { return config.toString(this); }

	@Override
	public boolean isSubjectStationPresent() { return subjectStation != null; }
	@Override
	public boolean isTimeToCollisionPresent() { return timeToCollision != null; }

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	/**
	 * Each instance owns its own container, created together with the object.
	 */
	private final OpenTypeContainer otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() {
		return otContainer;
	}
}
