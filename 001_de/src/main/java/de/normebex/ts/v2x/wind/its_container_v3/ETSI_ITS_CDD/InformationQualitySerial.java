/*
 * Stores the quality level in a long, range-checked by setValue against 0 to 7 and returned
 * unchanged by getValue; longValue reaches the same check through the interface defaults.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class InformationQualitySerial extends InformationQualityAbs {

    public InformationQualitySerial(final int depth, final Config config) {
        super();
        this.depth = depth;
        this.config = config;
    }

    private long value;
    final transient int depth;
    final transient Config config;

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same number counts as equal, so a level of 0 equals an
        // Identifier1B of 0.
        if (obj instanceof i.Integer) {
            final i.Integer other = (i.Integer) obj;
            return (other.getValue() == this.getValue());
        }
        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long value) {
        final long min = InformationQuality.MIN;
        final long max = InformationQuality.MAX;

        if (value < min) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", InformationQuality.REPO_GROUP, InformationQuality.REPO_ID, InformationQuality.REPO_VERSION, elementType(), InformationQuality.ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, min));
        }

        // Only 0 to 7 survive both checks; setValue(8) throws with "illegal value(8) bigger than
        // max(7)" and the stored level is kept.
        if (value > max) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", InformationQuality.REPO_GROUP, InformationQuality.REPO_ID, InformationQuality.REPO_VERSION, elementType(), InformationQuality.ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, max));
        }

        this.value = value;
    }

}
