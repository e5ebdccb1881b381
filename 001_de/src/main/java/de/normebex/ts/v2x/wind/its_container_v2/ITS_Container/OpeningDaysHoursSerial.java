/*
 * Stores one OpeningDaysHours string, starting with a zero-length string. setValue accepts a
 * replacement only when its length lies within min()..max() from the interface, 0..16383.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class OpeningDaysHoursSerial extends OpeningDaysHoursAbs {

	final transient int ___deepness;

	final transient Config ___c;

	private String value;

	public OpeningDaysHoursSerial(int deepness,
                                  Config config) {
		this.___deepness = deepness;
		this.___c = config;
		this.value = new String(new char[0]).replace('\0', ' ');
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(final String text) {
		// A null text fails here with a NullPointerException from length(). A 16384-character text
		// fails with an IllegalArgumentException that names its length, the text and the allowed
		// range.
		if (text.length() > max() || text.length() < min()) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "OpeningDaysHours");
			String __mess__ = String.format(
					"invalid text length(%s) text(%s), allowed range(%s..%s)",
					text.length(), text, min(), max());
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = text;
	}

}
