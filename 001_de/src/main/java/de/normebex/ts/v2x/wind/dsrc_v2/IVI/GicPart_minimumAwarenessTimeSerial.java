/*
 * Holds a minimum awareness time as a long and checks every setValue against MIN 0 and MAX 255,
 * rejecting out-of-range values with an IllegalArgumentException whose message names the
 * repository group, id, version, element type and name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class GicPart_minimumAwarenessTimeSerial extends GicPart_minimumAwarenessTimeAbs {

	public GicPart_minimumAwarenessTimeSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		// Equality looks only at the number, so it holds against any i.Integer with the same
		// value, whatever its type.
		if (obj instanceof i.Integer) {
			final i.Integer<?> e = (i.Integer) obj;
			return e.getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(final long x) {
		final long min = GicPart_minimumAwarenessTime.MIN;
		// setValue(-1) fails here as smaller than min(0).
		if (x < min) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",
							GicPart_minimumAwarenessTime.REPO_GROUP,
							GicPart_minimumAwarenessTime.REPO_ID,
							GicPart_minimumAwarenessTime.REPO_VERSION,
							elementType(),
							GicPart_minimumAwarenessTime.ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", x, min));
		}
		final long max = GicPart_minimumAwarenessTime.MAX;
		// setValue(256) fails as bigger than max(255); 255 itself is stored.
		if (x > max) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",
							GicPart_minimumAwarenessTime.REPO_GROUP,
							GicPart_minimumAwarenessTime.REPO_ID,
							GicPart_minimumAwarenessTime.REPO_VERSION,
							elementType(),
							GicPart_minimumAwarenessTime.ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", x, max));
		}
		this.value = (x);
	}

	final transient int deepness;

	final transient Config config;

	/**
	 * Holds 0 until the first setValue.
	 */
	private long value;
}
