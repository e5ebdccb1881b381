package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Enumerated;

/**
 * Type: RssLateralResponse
 *
 * Contains the labels and values of an enumeration.
 */
@Enumerated
@SuppressWarnings("unused")
public interface RssLateralResponse
extends i.Enumerated<RssLateralResponse>
{
    /**
     * Used in the element-path text of validation errors, and also returned by name().
     */
    public static final String ELEMENT_NAME = "RssLateralResponse";
    public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
    public static final String REPO_ID = "mad";
    /**
     * Group, id and version are combined into the prefix of IllegalArgumentException messages
     * thrown by setValue.
     */
    public static final String REPO_VERSION = "2.0";

    /**
     * Creates an instance of the this type with a configured default value.<br>
     * Deepness is set to 0.<br>
     * See {@link #create(int, Config)} for the parameters.
     *
     * @return the created instance
     */
    public static RssLateralResponse create() {
        // The no-argument form starts a root element at level 0 with a default configuration. The
        // two-argument form instead places the element one level below the given parent.
        return new RssLateralResponseSerial(0, Config.createDefault());
    }

    /**
     * Creates an instance of the this type one nesting level below the given
     * deepness.
     *
     * @param deepness the nesting level of the parent element
     * @param config contains further feature configuration
     * @return the created instance
     */
    public static RssLateralResponse create(final int deepness, final Config config) {
        // Adds one to the parent's level. For example, a parent at level 2 yields an instance
        // reporting deepness 3.
        return new RssLateralResponseSerial(deepness + 1, config);
    }

    // --- helper fields and enums ---

    public static final int DEFAULT = 0;

    // --- labels of enumerated ---
    public static final String[] _labels_ = {
        "none",
        "brakeMin"
    };

    // --- values of enumerated ---
    public static final int[] _values_ = {
        0,
        1
    };

    // --- methods of root type Enumerated ---
    public int getValue();
    /**
     * Implementations accept only members of _values_ and reject anything else.
     */
    public void setValue(final int value);

    // --- methods of type Enumerated ---
    public default String[] labels() {
        // Returns the shared static array, so any change a caller makes to it affects every
        // instance.
        return RssLateralResponse._labels_;
    }

    /**
     * setValue binary-searches this array, so it must stay sorted ascending and stay aligned index
     * by index with _labels_.
     */
    public default int[] values() {
        return RssLateralResponse._values_;
    }
    @Override
    public default String name() {
        return RssLateralResponse.ELEMENT_NAME;
    }
}
