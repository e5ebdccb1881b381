/*
 * Stores the value as a raw long in tenths and converts at the boundary. setValue multiplies a
 * float by 10 and truncates, getValue divides by 10, and longValue enforces the 0..32767 range
 * before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudinalLanePositionValueSerial extends LongitudinalLanePositionValueAbs {
	final transient int deepness;
    final transient Config config;

    private long value;

    public LongitudinalLanePositionValueSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
     }

	@Override
	public final int deepness() {
		return deepness;
	}

	/**
	 * Equality compares scaled float values against any i.Float, so two different element types
	 * holding the same number compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Float) {
			i.Float<?> o = (i.Float<?>) obj;
			return (o.getValue() == this.getValue());
		}
		return false;
	}

	@Override
	public float getValue() {
		return this.value / LongitudinalLanePositionValue.SCALAROPERAND;
	}

    @Override
	public void longValue(final long value) {
        long min = LongitudinalLanePositionValue.MIN_LONG;
        long max = LongitudinalLanePositionValue.MAX_LONG;
	
		// On a value outside 0..32767 an IllegalArgumentException naming the repository and
		// element is thrown, and the stored value stays unchanged.
		if (value < min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			LongitudinalLanePositionValue.REPO_GROUP, LongitudinalLanePositionValue.REPO_ID,
					LongitudinalLanePositionValue.REPO_VERSION, this.elementType(), "LongitudinalLanePositionValue")
					+ String.format("illegal value(%s) smaller than min(%s)", value, min));
		}

		if (value > max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
			LongitudinalLanePositionValue.REPO_GROUP, LongitudinalLanePositionValue.REPO_ID,
					LongitudinalLanePositionValue.REPO_VERSION, this.elementType(), "LongitudinalLanePositionValue")
					+ String.format("illegal value(%s) bigger than max(%s)", value, max));
		}

		this.value = value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public void setValue(final float v) {
		// The cast truncates toward zero, so 12.34 becomes 123.4 and is stored as 123, while
		// 3280.0 becomes 32800 and is rejected by the range check.
		this.longValue((long) (v * LongitudinalLanePositionValue.SCALAROPERAND));
	}
}
