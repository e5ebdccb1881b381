package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Enumerated;

/**
 * Type: RssLongitudinalResponse
 *
 * Contains the labels and values of an enumeration.
 */
@Enumerated
@SuppressWarnings("unused")
public interface RssLongitudinalResponse
extends i.Enumerated<RssLongitudinalResponse>
{
    /**
     * Used in the element-path text of validation errors, and also returned by name().
     */
    public static final String ELEMENT_NAME = "RssLongitudinalResponse";
    public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
    public static final String REPO_ID = "mad";
    /**
     * Group, id and version form the prefix of IllegalArgumentException messages thrown by
     * setValue.
     */
    public static final String REPO_VERSION = "2.0";

    /**
     * Creates an instance of the this type with a configured default value.<br>
     * Deepness is set to 0.<br>
     * See {@link #create(int, Config)} for the parameters.
     *
     * @return the created instance
     */
    public static RssLongitudinalResponse create() {
        // Root element at level 0 with a default configuration, as opposed to the child placement
        // done by create(int, Config).
        return new RssLongitudinalResponseSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of the this type one nesting level below the given
     * deepness.
     *
     * @param deepness the nesting level of the parent element
     * @param config contains further feature configuration
     * @return the created instance
     */
    public static RssLongitudinalResponse create(final int deepness, final Config config) {
        // Adds one to the parent's level. For example, a parent at level 0 yields deepness 1.
        return new RssLongitudinalResponseSerial(deepness + 1, config);
    }

    // --- helper fields and enums ---

    public static final int DEFAULT = 0;

    // --- labels of enumerated ---
    public static final String[] _labels_ = {
        "none",
        "brakeMinCorrect",
        "brakeMin"
    };

    // --- values of enumerated ---
    public static final int[] _values_ = {
        0,
        1,
        2
    };

    // --- methods of root type Enumerated ---
    public int getValue();
    /**
     * Implementations accept only 0, 1 or 2 and reject any other number.
     */
    public void setValue(final int value);

    // --- methods of type Enumerated ---
    public default String[] labels() {
        // Returns the shared static array, not a copy.
        return RssLongitudinalResponse._labels_;
    }

    /**
     * Must stay sorted ascending for the binary search in setValue, and must stay aligned index by
     * index with _labels_. For example, value 2 pairs with "brakeMin".
     */
    public default int[] values() {
        return RssLongitudinalResponse._values_;
    }
    @Override
    public default String name() {
        return RssLongitudinalResponse.ELEMENT_NAME;
    }
}
