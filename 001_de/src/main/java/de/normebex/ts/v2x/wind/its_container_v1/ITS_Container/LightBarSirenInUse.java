package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

/**
 * <pre>
 * NOTE 1: It is used to provide data about how the light bar and siren are being used.
 * NOTE 2: When the lightBarActivated bit in the leftmost position of the BitString is set to "1", it
 *         indicates that the Generation Point intends to activate the light bar. When the bit is set to "0",
 *         it indicates that the Generation Point does not intend to activate the light bar.
 * NOTE 3: When the sirenActivated bit in the second from the leftmost position of the BitString is set to
 *         "1", it indicates that the Generation Point intends to activate the siren. When the bit is set to
 *         "0", it indicates that the Generation Point does not intend to activate the siren.
 * </pre>
 */
@BitString
public interface LightBarSirenInUse extends i.BitString<LightBarSirenInUse> {

	// Meta information
	public final static String  ELEMENT_NAME    = "LightBarSirenInUse";
	public final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	public final static String  REPO_ID         = "its_container_v1";
	public final static String  REPO_VERSION    = "4.0";

	// Min/Max values and labels
	public final static int MIN = 2;
	/**
	 * MIN equals MAX, so the bit string always has exactly two bits and getLength never tracks a
	 * shorter length.
	 */
	public final static int MAX = 2;

	/**
	 * Bit indexes into the string: index 0 is the leftmost bit, index 1 the second from the left.
	 */
	public final static int _lightBarActivated = 0;
	public final static int _sirenActivated    = 1;

	/**
	 * Labels are ordered by bit index, so _labels_[_lightBarActivated] names bit 0.
	 */
	public final static String[] _labels_ = {"lightBarActivated", "sirenActivated" };

	public static LightBarSirenInUse create() {
		return new LightBarSirenInUseSerial(0, Config.createDefault());
	}

	/**
	 * Nested elements are created one level deeper than the caller's depth passed in.
	 */
	public static LightBarSirenInUse create(int deepness, Config c) {
		return new LightBarSirenInUseSerial(deepness+1, c);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	default int max() {
		return MAX;
	}

	default int min() {
		return MIN;
	}

	default String[] labels() {
		return _labels_;
	}

}
