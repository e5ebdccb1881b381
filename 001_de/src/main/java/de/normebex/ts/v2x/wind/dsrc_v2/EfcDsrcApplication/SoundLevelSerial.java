/*
 * Concrete SoundLevel holding its depth, shared Config and two final Int1 components. The
 * constructor creates the components one level deeper with the same Config, and toString delegates
 * formatting to that Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Basic Serial implementation <b><i>SoundLevelSerial</i></b>
 * 
 * ChoiceSoundLevel ::= SEQUENCE {
 *    soundstationary       Int1,
 *    sounddriveby          Int1,
 * }
 * 
 */
class SoundLevelSerial extends SoundLevelAbs{

	final transient int ___deepness;
	final transient Config ___c;
	
	public SoundLevelSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		soundstationary = Int1.create(___deepness + 1, ___c);
		sounddriveby = Int1.create(___deepness + 1, ___c);
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}
	
	/**
	 * Declared before soundstationary here, but field position comes from SoundLevelAbs, where
	 * soundstationary is index 0.
	 */
	private final Int1 sounddriveby;
	@Override
	public Int1 getSounddriveby() {
		return sounddriveby;
	}
	private final Int1 soundstationary;
	@Override
	public Int1 getSoundstationary() {
		return soundstationary;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
