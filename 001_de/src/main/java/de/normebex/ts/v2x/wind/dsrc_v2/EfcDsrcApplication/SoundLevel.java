package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Interface for <b><i>SoundLevel</i></b>
 * 
 * SoundLevel ::= SEQUENCE {
 *    soundstationary       Int1,
 *    sounddriveby          Int1,
 * }
 * 
 */
@Sequence
public interface SoundLevel extends i.Sequence<SoundLevel>{
	String ELEMENT_NAME = "SoundLevel";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
	int NUMBER_OF_FIELDS = 2;

	/**
	 * Atomically factory method for generating a fully initialized 
	 * SoundLevel.
	 * 
	 * ChoiceSoundLevel ::= SEQUENCE {
	 *    soundstationary       Int1,
	 *    sounddriveby          Int1,
	 * }
	 * 
	 * @return new SoundLevel.
	 * 
	 * @generated
	 */
	static SoundLevel create() {
		return new SoundLevelSerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * SoundLevel.
	 * 
	 * ChoiceSoundLevel ::= SEQUENCE {
	 *    soundstationary       Int1,
	 *    sounddriveby          Int1,
	 * }
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new SoundLevel.
	 * 
	 * @generated
	 */
	static SoundLevel create(int deepness, Config config){
		return new SoundLevelSerial(deepness + 1, config);
	}

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoiceSoundLevel ::= SEQUENCE {
	 *    soundstationary       Int1,
	 *    sounddriveby          Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>sounddriveby</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 1,
			returnType = "Int1",
			name = "sounddriveby",
			optional = false
	)
    Int1 getSounddriveby();

	/**
	 * Returns an object of type <b><i>Int1</i></b> 
	 * 
	 * ChoiceSoundLevel ::= SEQUENCE {
	 *    soundstationary       Int1,
	 *    sounddriveby          Int1,
	 * }
	 *
	 * @returns the element for field name <b><i>soundstationary</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 0,
			returnType = "Int1",
			name = "soundstationary",
			optional = false
	)
    Int1 getSoundstationary();

	@Override
	default int length() {
		return 2;
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
