/*
 * Declares a two-member sequence. curvatureValue is at order 0 and curvatureConfidence at order 1,
 * and the annotations mark both as mandatory. The factories build CurvatureSerial, and the
 * two-argument one adds one to the given deepness. length returns NUMBER_OF_FIELDS, which equals
 * the two Field entries that CurvatureAbs indexes.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Curvature extends i.Sequence<Curvature> {

    static final String ELEMENT_NAME = "Curvature";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    
    static final int NUMBER_OF_FIELDS = 2;

    public static Curvature create() {
        return new CurvatureSerial(0, Config.createDefault());
    }

    public static Curvature create(final int deepness, final Config config) {
        return new CurvatureSerial(deepness + 1, config);
    }

    /**
     * Declared first, but order=1 places it after curvatureValue in the sequence.
     */
    @SequenceMethod(name="curvatureConfidence", order=1, optional=false, returnType="CurvatureConfidence")
    CurvatureConfidence getCurvatureConfidence();

    @SequenceMethod(name="curvatureValue", order=0, optional=false, returnType="CurvatureValue")
    CurvatureValue getCurvatureValue();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
