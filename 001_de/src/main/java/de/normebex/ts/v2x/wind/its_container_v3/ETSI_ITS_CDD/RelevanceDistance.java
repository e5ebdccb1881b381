package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * The distance to a location point at which the event is of relevance relative to its reference position.
 */
@Enumerated
public interface RelevanceDistance extends i.Enumerated<RelevanceDistance>
{
    public static final String    ELEMENT_NAME           = "RelevanceDistance";
    public static final String    REPO_GROUP             = "de.normebex.ts.v2x";
    public static final String    REPO_ID                = "its_container_v3";
    public static final String    REPO_VERSION           = "3.0";

    /**
     * default value of {@link RelevanceDistance}
     */
    public static final int       DEFAULT                = 0;

    /**
     * Labels are matched to _values_ by position, so both arrays must keep the same length and
     * order.
     */
    static final String[]         _labels_               = new String[] { "lessThan50m", "lessThan100m", "lessThan200m",
            "lessThan500m", "lessThan1000m", "lessThan5km", "lessThan10km", "over10km" };
    /**
     * Must stay sorted ascending, because setValue checks membership with Arrays.binarySearch.
     */
    static final int[]            _values_               = new int[] { 0, 1, 2, 3, 4, 5, 6, 7 };

    /**
     * Getter.
     *
     * @return value
     */
    @Override
    public int getValue();

    /**
     * Setter.
     *
     * @param value
     *            one of {@link #values()}
     */
    @Override
    public void setValue(int value);

    /**
     * Indicates the name of {@code this} implementation.
     *
     * @return {@link #ELEMENT_NAME}
     */
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * Indicates the possible values of {@code this} {@link #getValue()}
     *
     * @return {@link #_values_}
     */
    @Override
    default int[] values()
    {
        return _values_;
    }

    /**
     * Indicates the possible labels of {@code this} {@link #getValue()}
     *
     * @return {@link #_labels_}
     */
    @Override
    default String[] labels()
    {
        return _labels_;
    }

    /**
     * static method creates an implementation of {@link RelevanceDistance}.
     *
     * @return {@link RelevanceDistance}
     */
    public static RelevanceDistance create()
    {
        return new RelevanceDistanceSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link RelevanceDistance}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link RelevanceDistance}
     */
    public static RelevanceDistance create(int deepness, Config config)
    {
        // The new element is one level below the given owner depth.
        return new RelevanceDistanceSerial(deepness + 1, config);
    }

}
