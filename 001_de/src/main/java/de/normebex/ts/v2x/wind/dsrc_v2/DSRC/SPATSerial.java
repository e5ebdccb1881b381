/*
 * Holds a SPAT's four fields as child elements built with the shared Config. The constructor
 * builds only the required intersections list. timeStamp, name and regional stay null until their
 * getter first runs, and the isXxxPresent methods test exactly that null. toString delegates
 * formatting to the Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class SPATSerial extends SPATAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public SPATSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

		// Child depth goes up twice: a SPAT from create() has depth 0, and its regional list is
		// made by SPAT_regional.create(1, c), which stores 2.
		intersections = IntersectionStateList.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public IntersectionStateList getIntersections() {
		return intersections;
	}

	@Override
	public DescriptiveName getName() {
		if (name == null) {
			name = DescriptiveName.create(___deepness + 1, ___c);
		}
		return name;
	}

	@Override
	public SPAT_regional getRegional() {
		if (regional == null) {
			regional = SPAT_regional.create(___deepness + 1, ___c);
		}
		return regional;
	}

	@Override
	public MinuteOfTheYear getTimeStamp() {
		if (timeStamp == null) {
			timeStamp = MinuteOfTheYear.create(___deepness + 1, ___c);
		}
		return timeStamp;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	private MinuteOfTheYear timeStamp;
	private DescriptiveName name;
	private IntersectionStateList intersections;
	private SPAT_regional regional;

	@Override
	public boolean isNamePresent() {
		return name != null;
	}

	@Override
	public boolean isRegionalPresent() {
		return regional != null;
	}

	@Override
	public boolean isTimeStampPresent() {
		return timeStamp != null;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	/**
	 * No known extensions are reported; the open-type container is created once per instance.
	 */
	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
