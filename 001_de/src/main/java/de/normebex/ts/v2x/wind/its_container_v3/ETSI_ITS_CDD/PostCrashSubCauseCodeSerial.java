package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PostCrashSubCauseCodeSerial extends PostCrashSubCauseCodeAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Defaults to 0, which is the in-range UNAVAILABLE code.
     */
    private long value;

    /**
     * Packaged-private constructor.<br>
     * Use {@link PostCrashSubCauseCode#create(int, Config)}
     * method to create a new instance with additional parameters.
     *
     * @param deepness {@code int}
     * @param config {@link Config}
     */
    public PostCrashSubCauseCodeSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            final i.Integer<?> element = (i.Integer<?>) obj;
            // Equal to any i.Integer with the same value, whatever its element type. hashCode is
            // derived from the value alone.
            return element.getValue() == getValue();

        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long arg) {
        // Both bounds are inclusive: 0 and 255 pass, while -1 and 256 throw.
        if (arg < MIN) {
            final String s = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String k = String.format("illegal value(%s) smaller than min(%s)", arg, MIN);
            throw new IllegalArgumentException(s + k);
        }
        if (arg > MAX) {
            final String s = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String k = String.format("illegal value(%s) bigger than max(%s)", arg, MAX);
            throw new IllegalArgumentException(s + k);

        }
        this.value = arg;
    }
}
