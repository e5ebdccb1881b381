package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * List of station types.
 */
@SequenceOf(returnType = StationType.class, min = RestrictedTypes.MIN, max = RestrictedTypes.MAX)
public interface RestrictedTypes extends i.SequenceOf<RestrictedTypes, StationType>
{
    public static final String    ELEMENT_NAME = "RestrictedTypes";
    public static final String    REPO_GROUP   = "de.normebex.ts.v2x";
    public static final String    REPO_ID      = "its_container_v3";
    public static final String    REPO_VERSION = "3.0";

    /**
     * min length of {@link RestrictedTypes}
     */
    static final int MIN = 1;
    /**
     * max length of {@link RestrictedTypes}
     */
    static final int MAX = 3;

    /**
     * Indicates the existence of extensions.
     *
     * @return true
     */
    @Override
    default boolean extBit()
    {
        return true;
    }

    /**
     * Indicates the minimum number of elements in the collection.
     *
     * @return {@link #MIN}
     */
    @Override
    default int min()
    {
        return MIN;
    }

    /**
     * Indicates the maximum number of elements in the collection.
     *
     * @return {@link #MAX}
     */
    @Override
    default int max()
    {
        return MAX;
    }

    /**
     * Indicates the name of {@code this} instance.
     *
     * @return {@value #ELEMENT_NAME}
     */
    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    /**
     * static method creates an implementation of {@link RestrictedTypes}.
     *
     * @return {@link RestrictedTypes}
     */
    public static RestrictedTypes create()
    {
        // A top-level instance starts at depth 0 with the default configuration.
        return new RestrictedTypesSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link RestrictedTypes}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link RestrictedTypes}
     */
    public static RestrictedTypes create(int deepness, Config config)
    {
        // The new element is one level below the given owner depth.
        return new RestrictedTypesSerial(deepness + 1, config);
    }

}
