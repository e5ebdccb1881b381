package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a RequestorDescription_regional
 * <br>
 * <b>RequestorDescription_regional</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..4) elements of type (RegionalExtension)
 * <br>
 *  
 */
@SequenceOf(returnType = RegionalExtension.class, min = RequestorDescription_regional.MIN, max = RequestorDescription_regional.MAX)
public interface RequestorDescription_regional extends i.SequenceOf<RequestorDescription_regional, RegionalExtension> {

  String ELEMENT_NAME = "RequestorDescription_regional";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * constraint of minimum number of elements
   */
  int MIN = 1;
  /**
   * constraint of maximum number of elements
   */
  int MAX = 4;

  /**
   * Creates an instance
   */
  public static RequestorDescription_regional create() {
    // Uses deepness 0 as it is, while the overload below adds one, so create(0, config) gives 1.
    return new RequestorDescription_regionalSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RequestorDescription_regional create(int deepness, a.Config config) {
    // The serial adds one more for each RegionalExtension. With deepness 0 passed here, the list
    // is at 1 and its elements at 2.
    return new RequestorDescription_regionalSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    return 4;
  }

  @Override
  default int min() {
    return 1;
  }

  @Override
  default String name() {
    return "RequestorDescription_regional";
  }

}
