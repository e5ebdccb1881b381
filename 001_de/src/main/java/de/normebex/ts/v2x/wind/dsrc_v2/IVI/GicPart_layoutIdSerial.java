/*
 * Stores a layout id as a long and checks each write against MIN 1 and MAX 4, throwing
 * IllegalArgumentException with the repository group, id, version, element type and name in the
 * message.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class GicPart_layoutIdSerial extends GicPart_layoutIdAbs {

	public GicPart_layoutIdSerial(final int deepness, final Config config) {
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
		// Compares by number with any i.Integer, so another integer type holding the same value is
		// equal too.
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
		final long min = GicPart_layoutId.MIN;
		if (x < min) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",
							GicPart_layoutId.REPO_GROUP,
							GicPart_layoutId.REPO_ID,
							GicPart_layoutId.REPO_VERSION,
							elementType(),
							GicPart_layoutId.ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", x, min));
		}
		final long max = GicPart_layoutId.MAX;
		// setValue(5) fails here with 'illegal value(5) bigger than max(4)'; 1 through 4 are
		// stored.
		if (x > max) {
			throw new IllegalArgumentException(
					String.format("In %s:%s:%s %s:%s ",
							GicPart_layoutId.REPO_GROUP,
							GicPart_layoutId.REPO_ID,
							GicPart_layoutId.REPO_VERSION,
							elementType(),
							GicPart_layoutId.ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", x, max));
		}
		this.value = (x);
	}

	final transient int deepness;

	final transient Config config;

	/**
	 * Stays 0, the Java default, until setValue runs; the constructor sets none.
	 */
	private long value;
}
