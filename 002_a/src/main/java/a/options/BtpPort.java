/*
 * Immutable option wrapping an int port value, created through Options.btpPort because its
 * constructor is package-private.
 */
package a.options;

import a.P;

public final class BtpPort implements Options {

	private final int value;

	BtpPort(int btpPort) {
		this.value = btpPort;
	}

	public int getValue() {
		return value;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
	}

}
