/*
 * Declares an enumerated type with five labelled values, 0 to 4, running from noTrailerPresent to
 * unavailable. Its factories return TrailerPresenceInformationSerial, and labels() and values()
 * expose the static arrays that writes are checked against.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TrailerPresenceInformation extends i.Enumerated<TrailerPresenceInformation> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final String ELEMENT_NAME = "TrailerPresenceInformation";

    public static final int DEFAULT = 0;

    /**
     * Labels and numbers pair by index, so the label at index i belongs to _values_[i]. _values_
     * has to stay ascending for the binarySearch in TrailerPresenceInformationSerial.setValue.
     */
    public final static String[] _labels_ = { "noTrailerPresent", "trailerPresentWithKnownLength", "trailerPresentWithUnknownLength", "trailerPresenceIsUnknown",
            "unavailable" };

    public final static int[] _values_ = { 0, 1, 2, 3, 4 };

    /** @return an instance of {@link TrailerPresenceInformation} */
    public static TrailerPresenceInformation create() {
        return new TrailerPresenceInformationSerial(0, Config.createDefault());
    }

    /** @return an instance of {@link TrailerPresenceInformation} */
    public static TrailerPresenceInformation create(int deepness, Config config) {
        // Stores deepness + 1, whereas create() starts at depth 0 with Config.createDefault().
        return new TrailerPresenceInformationSerial(deepness + 1, config);
    }

    @Override
    public int getValue();

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(int value);

    @Override
    public default int[] values() {
        return _values_;
    }

}
