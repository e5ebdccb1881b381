/*
 * Immutable option holding a verbose flag, created through Options.verbose because its constructor
 * is package-private.
 */
package a.options;

import a.P;

public final class Verbose implements Options {

	private final boolean value;

	Verbose(boolean verbose) {
		this.value = verbose;
	}

	public boolean getValue() {
		return value;
	}
	
	@Override
    public String toString() {
        return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
    }

}
