package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Two mandatory fields in fixed order: value, then confidence.
 */
@Sequence
public interface Curvature extends i.Sequence<Curvature> {


    /**
     * The order values define the field sequence that field(int) indexes into.
     */
    @SequenceMethod(name="curvatureValue", optional=false, order=0, returnType="CurvatureValue")
    CurvatureValue getCurvatureValue();

    @SequenceMethod(name="curvatureConfidence", optional=false, order=1, returnType="CurvatureConfidence")
    CurvatureConfidence getCurvatureConfidence();


    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "Curvature";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";

    /** The number of fields in the collection. */
    int NUMBER_OF_FIELDS = 2;

    @Override
    default java.lang.String name() {
        return "Curvature";
    }

    /**
     * @return number of fields in sequence-element.
     */
    @Override
    default int length() {
        return 2;
    }

    static Curvature create() {
        return new CurvatureSerial(0, Config.createDefault());
    }

    static Curvature create(final int deepness, final Config c) {
        return new CurvatureSerial(deepness + 1, c);
    }
}
