package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * Implementation of the {@link PositioningSolutionType} interface.
 */
class PositioningSolutionTypeSerial extends PositioningSolutionTypeAbs {

    final transient int deepness;
    final transient Config config;
    private int value;

    /**
     * Packaged-private constructor.<br>
     * Use {@link PositioningSolutionType#create(int, Config)} method to create a new
     * instance with additional parameters.
     *
     * @param deepness {@code int}
     * @param config {@link Config}
     */
    public PositioningSolutionTypeSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // Starts at 0, which is in values() and matches DEFAULT.
        this.value = 0;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void setValue(final int arg) {
        // check if the enum value is valid
        if (0 > Arrays.binarySearch(values(), arg)) {
            final String s = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String k = String.format("illegal value(%s)", arg);
            throw new IllegalArgumentException(s + k);
        }

        this.value = arg;
    }
}
