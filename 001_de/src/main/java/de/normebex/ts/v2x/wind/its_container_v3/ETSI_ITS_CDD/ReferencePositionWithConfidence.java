package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * This DE contains the components defining a position with confidence.
 */
@Sequence
public interface ReferencePositionWithConfidence extends i.Sequence<ReferencePositionWithConfidence>
{
    /**
     * These identifiers are constants so that error messages and lookups can name the element
     * without an instance.
     */
    public static final String ELEMENT_NAME = "ReferencePositionWithConfidence";
    public static final String REPO_GROUP   = "de.normebex.ts.v2x";
    public static final String REPO_ID      = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    /**
     * {@link #length()} of {@link ReferencePositionWithConfidence}
     */
    public static final int    NUMBER_OF_FIELDS = 4;

    /**
     * static method creates an implementation of {@link ReferencePositionWithConfidence}.
     *
     * @return {@link ReferencePositionWithConfidence}
     */
    public static ReferencePositionWithConfidence create()
    {
        // A top-level instance starts at depth 0 and uses the default configuration.
        return new ReferencePositionWithConfidenceSerial(0, Config.createDefault());
    }

    /**
     * static method creates an implementation of {@link ReferencePositionWithConfidence}.
     *
     * @param deepness
     *            level of depth within owning element
     * @param config
     *            configuration of serialisation
     * @return {@link ReferencePositionWithConfidence}
     */
    public static ReferencePositionWithConfidence create(int deepness, Config config)
    {
        // The returned element is one level deeper than the given owner depth. For example, an
        // owner at depth 2 yields an element at depth 3.
        return new ReferencePositionWithConfidenceSerial(deepness + 1, config);
    }

    /**
     * Getter
     *
     * @return altitude
     */
    @SequenceMethod(order = 3, returnType = "Altitude", name = "altitude", optional = false)
    public Altitude getAltitude();

    /**
     * Getter
     *
     * @return latitude
     */
    @SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false)
    public Latitude getLatitude();

    /**
     * Getter
     *
     * @return longitude
     */
    @SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false)
    public Longitude getLongitude();

    /**
     * Getter
     *
     * @return positionConfidenceEllipse
     */
    @SequenceMethod(order = 2, returnType = "PositionConfidenceEllipse", name = "positionConfidenceEllipse", optional = false)
    public PositionConfidenceEllipse getPositionConfidenceEllipse();

    /**
     * Indicates the number of fields of {@code this} element.
     *
     * @return {@link #NUMBER_OF_FIELDS}
     */
    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

}
