/*
 * Builds both AdviceResponse components once in the constructor and hands back those same objects
 * from its getters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class AdviceResponseSerial
	extends
		AdviceResponseAbs
{
	final transient int ___deepness;
	final transient Config ___c;

	private final AdviceID adviceID;
	private final AdviceFollowed adviceFollowed;
	public AdviceResponseSerial(final int deepness, final a.Config c) {
		super();
		// create adds one again, so with deepness 3 here both children report deepness 5.
		adviceID = AdviceID.create(deepness+1, c);
		adviceFollowed = AdviceFollowed.create(deepness+1, c);

		___deepness = deepness;
		___c = c;
	}

	@Override
	public final int deepness() { return ___deepness; }

	@Override
	public AdviceFollowed getAdviceFollowed() {
		return adviceFollowed;
	}

	@Override
	public AdviceID getAdviceID() {
		return adviceID;
	}

	@Override
	public java.lang.String toString() {
		// The text form comes from the Config passed in at construction.
		return ___c.toString(this);
	}
}
