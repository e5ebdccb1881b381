/*
 * Stores one PhoneNumber string and replaces it through setValue only when the new length is
 * within 1..16.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PhoneNumberSerial extends PhoneNumberAbs {

	final transient int ___deepness;

	final transient Config ___c;

	private String value;

	public PhoneNumberSerial(int deepness,
                             Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Starts as a single space, so the initial text already meets the minimum length of 1.
		this.value = new String(new char[1]).replace('\0', ' ');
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
		// A null text throws NullPointerException at length(); "" or a 17-character text throws
		// IllegalArgumentException.
		if (text.length() > max() || text.length() < min()) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
					"its_container_v2", "4.0", elementType(), "PhoneNumber");
			String __mess__ = String.format(
					"invalid text length(%s) text(%s), allowed range(%s..%s)",
					text.length(), text, min(), max());
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = text;
	}

}
