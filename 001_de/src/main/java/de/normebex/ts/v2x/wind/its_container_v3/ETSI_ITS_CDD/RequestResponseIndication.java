package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * An indication as to whether a DENM is used to request an action or to provide information on detected event(s).
 */
@Enumerated
public interface RequestResponseIndication extends i.Enumerated<RequestResponseIndication>
{
    public static final String    ELEMENT_NAME           = "RequestResponseIndication";
    public static final String    REPO_GROUP             = "de.normebex.ts.v2x";
    public static final String    REPO_ID                = "its_container_v3";
    public static final String    REPO_VERSION           = "3.0";

    /**
     * default value of {@link RequestResponseIndication}
     */
    public static final int       DEFAULT                = 0;

    /**
     * Index 0 is "request" and index 1 is "response". Labels and _values_ correspond by position.
     */
    static final String[]         _labels_               = new String[] { "request", "response" };
    /**
     * Must stay sorted ascending for the binarySearch check in setValue.
     */
    static final int[]            _values_               = new int[] { 0, 1 };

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
        // Returns the shared static array, so changing its contents affects all instances.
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
     * static method creates an implementation of {@link RequestResponseIndication}.
     *
     * @return {@link RequestResponseIndication}
     */
    public static RequestResponseIndication create()
    {
        return new RequestResponseIndicationSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link RequestResponseIndication}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link RequestResponseIndication}
     */
    public static RequestResponseIndication create(int deepness, Config config)
    {
        // The new element is one level below the given owner depth.
        return new RequestResponseIndicationSerial(deepness + 1, config);
    }

}
