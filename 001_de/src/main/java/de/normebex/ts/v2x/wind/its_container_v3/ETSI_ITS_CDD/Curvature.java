/*
 * Declares a sequence of two mandatory fields, curvatureValue and curvatureConfidence, read
 * through getters. Each getter's SequenceMethod annotation gives the field's type name, position
 * and optionality. The getters appear in reverse order in the source, so the order attribute, not
 * source position, puts curvatureValue at position 0. The create factories build the package's
 * serial implementation, either at depth 0 with a default Config or at the caller's depth plus
 * one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Curvature ::= SEQUENCE {
 *      curvatureValue CurvatureValue,
 *      curvatureConfidence CurvatureConfidence
 * }
 */
@Sequence
public interface Curvature
    extends
        i.Sequence<Curvature>
{
    public static final int NUMBER_OF_FIELDS = 2;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "Curvature";

    public static Curvature create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CurvatureSerial(
            0,
            Config.createDefault() );
    }

    public static Curvature create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CurvatureSerial(
            deepness + 1,
            config );
    }

    /**
     * curvatureConfidence CurvatureConfidence,
     */
    @SequenceMethod(
        returnType = "CurvatureConfidence",
        name = "curvatureConfidence",
        order = 1,
        optional = false )
    public CurvatureConfidence getCurvatureConfidence();

    /**
     * curvatureValue CurvatureValue,
     */
    @SequenceMethod(
        returnType = "CurvatureValue",
        name = "curvatureValue",
        order = 0,
        optional = false )
    public CurvatureValue getCurvatureValue();

    /**
     * Matches NUMBER_OF_FIELDS. Both fields are required, so the count is fixed at 2.
     */
    @Override
    public default int length()
    {
        return 2;
    }

    @Override
    public default String name()
    {
        return "Curvature";
    }
}

////// EOF Curvature
