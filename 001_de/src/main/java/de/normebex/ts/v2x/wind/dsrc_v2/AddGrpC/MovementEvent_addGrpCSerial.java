/*
 * Keeps the state change reason null until it is first requested, then creates it one level deeper
 * with the same Config and reuses it afterwards.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

class MovementEvent_addGrpCSerial
	extends
	MovementEvent_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___config;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private ExceptionalCondition stateChangeReason;

	@SuppressWarnings("javadoc")
	public MovementEvent_addGrpCSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public ExceptionalCondition getStateChangeReason() {
		// The first call creates the value and makes isStateChangeReasonPresent true from then on.
		if (stateChangeReason == null) {
			stateChangeReason = ExceptionalCondition.create(___deepness + 1, ___config);
		}
		return stateChangeReason;
	}

	@Override
	public String toString() {
		// Formatting is left to the Config passed in at construction.
		return ___config.toString(this);
	}

	@Override
	public boolean isStateChangeReasonPresent() {
		// Reads the field directly, so checking presence does not create the value.
		return stateChangeReason != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

}
