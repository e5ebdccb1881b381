package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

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
public abstract class LightBarSirenInUseAbs implements LightBarSirenInUse {


	/**
	 * Prints the element name followed by the bit field, for example "LightBarSirenInUse: " and
	 * then both bits.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(LightBarSirenInUse.ELEMENT_NAME).append(": ");
		s.append(bitField());
		return s.toString();
	}

}
