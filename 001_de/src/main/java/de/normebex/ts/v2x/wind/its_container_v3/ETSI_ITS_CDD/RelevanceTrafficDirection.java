package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * The indication described by the type identifies whether an event is of relevance to all traffic at the reference position or certain traffic direction related to the reference position.
 */
@Enumerated
public interface RelevanceTrafficDirection extends i.Enumerated<RelevanceTrafficDirection>
{
    public static final String    ELEMENT_NAME           = "RelevanceTrafficDirection";
    public static final String    REPO_GROUP             = "de.normebex.ts.v2x";
    public static final String    REPO_ID                = "its_container_v3";
    public static final String    REPO_VERSION           = "3.0";

    /**
     * default value of {@link RelevanceTrafficDirection}
     */
    public static final int       DEFAULT                = 0;

    /**
     * Labels correspond by position to _values_, for example index 2 is "downstreamTraffic". Keep
     * both arrays aligned.
     */
    static final String[]         _labels_               = new String[] { "allTrafficDirections", "upstreamTraffic", "downstreamTraffic", "oppositeTraffic" };
    /**
     * Must stay sorted ascending for the binarySearch in setValue.
     */
    static final int[]            _values_               = new int[] { 0, 1, 2, 3 };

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
        // Returns the shared static array, so changing its contents affects all instances and
        // their validation.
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
     * static method creates an implementation of {@link RelevanceTrafficDirection}.
     *
     * @return {@link RelevanceTrafficDirection}
     */
    public static RelevanceTrafficDirection create()
    {
        // A top-level instance starts at depth 0 with the default configuration.
        return new RelevanceTrafficDirectionSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link RelevanceTrafficDirection}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link RelevanceTrafficDirection}
     */
    public static RelevanceTrafficDirection create(int deepness, Config config)
    {
        return new RelevanceTrafficDirectionSerial(deepness + 1, config);
    }

}
