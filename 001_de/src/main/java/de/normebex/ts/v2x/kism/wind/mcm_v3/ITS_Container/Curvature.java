package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
* Curvature, bestehend aus CurvatureValue und CurvatureConfidence.
*/
@Sequence
public interface Curvature extends i.Sequence<Curvature> {

  // constants
  public static final String ELEMENT_NAME = "Curvature";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
  public static final String REPO_ID = "mcm_v3";
  public static final String REPO_VERSION = "1.0";

  /**
   * This must match the number of getters marked with SequenceMethod and the length of the
   * __fields array in CurvatureAbs.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  // interface implementation must have this static factory method
  public static Curvature create() {
    return new CurvatureSerial(0, Config.createDefault());
  }

  // interface implementation must have this static factory method with parameters
  public static Curvature create(final int deepness, final Config config) {
    return new CurvatureSerial(deepness + 1, config);
  }

  // getter / interfaces of its property
  @SequenceMethod(name="curvatureValue", returnType="CurvatureValue", order=0, optional=false)
  public CurvatureValue getCurvatureValue();

  /**
   * The order value gives the encoding position: curvatureValue first, then curvatureConfidence.
   */
  @SequenceMethod(name="curvatureConfidence", returnType="CurvatureConfidence", order=1, optional=false)
  public CurvatureConfidence getCurvatureConfidence();

  // i.Sequence
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }
}
