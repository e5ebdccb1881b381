package a.options;

import a.P;

public final class Port implements Options {

	private final int value;

	Port(int port) {
		this.value = port;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Returns the last port among the options, or the default when there is none or only
	 * UNDEFINED_PORT, e.g. DYNAMIC_PORT's 0.
	 */
	public static int readOptions(int defaultValue, Options... options) {
		int _port = defaultValue;
		for (Options option : options) {
			if (option.isPort() && !option.equals(Options.UNDEFINED_PORT)) {
				_port = option.toPort().getValue();
			}
		}
		return _port;
	}

	/**
	 * Equality is by number alone, which lets DYNAMIC_PORT and UNDEFINED_PORT match ports built
	 * elsewhere.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Port))
			return false;
		Port o = (Port) obj;
		return value == o.value;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
	}

}
