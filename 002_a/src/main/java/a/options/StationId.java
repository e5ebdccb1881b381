/*
 * Immutable option wrapping a long station id, created through Options.stationId because its
 * constructor is package-private.
 */
package a.options;

import a.P;

public final class StationId implements Options {

	private final long value;

	StationId(long stationId) {
		this.value = stationId;
	}

	public long getValue() {
		return value;
	}

	@Override
	public String toString() {
		return P.f("Options.%s(%s)", this.getClass().getSimpleName(), value);
	}

}
