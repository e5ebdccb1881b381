/*
 * Keeps the chosen TrailerPresenceInformation number, starting at DEFAULT (0), and changes it only
 * to a number listed in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/** Default {@link TrailerPresenceInformation} implementation */
class TrailerPresenceInformationSerial extends TrailerPresenceInformationAbs {

    transient final int depth;
    transient final Config config;
    private int value;

    public TrailerPresenceInformationSerial(final int deepness, final Config config) {
        this.depth = deepness;
        this.config = config;
        this.value = TrailerPresenceInformation.DEFAULT;
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {

        // A negative binarySearch result means the number is not listed. setValue(-1) gets -1 and
        // throws before the field is touched, while setValue(4) finds index 4 and is stored.
        if ((Arrays.binarySearch(values(), value)) < 0) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        } else {
            this.value = value;
        }
    }

}
