/*
 * Declares a list of ReferencePosition elements, declared with a minimum of 1 and a maximum of
 * 256. Both factories return a DigitalMapSerial. The deepness they pass controls how deeply each
 * element is indented when the list is printed.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(
    returnType=                       ReferencePosition.class,
    min=                              DigitalMap.MIN,
    max=                              DigitalMap.MAX)
/**
 * <ul>  
 * <li> Range  : 1⋯256 element(s)
 * <li> Element: ReferencePosition
 * </ul>
 */
public interface DigitalMap extends i.SequenceOf<DigitalMap, ReferencePosition> {
  public static final String REPO_VERSION=         "3.0";
  public static final String REPO_ID=              "its_container_v3";
  public static final String REPO_GROUP=           "de.normebex.ts.v2x";
  public static final String ELEMENT_NAME=         "DigitalMap";
  public static final int MIN=                      1;
  public static final int MAX=                      256;

  public static DigitalMap create() {
    return new DigitalMapSerial(0, Config.createDefault());
  }
  /**
   * Passes 1 + deepness so that the elements of a nested map are indented one step further.
   */
  public static DigitalMap create(int deepness, Config config) {
    return new DigitalMapSerial(1 + deepness, config);
  }

  public default String  name() { return ELEMENT_NAME; }
  public default int     min() { return MIN; }
  public default int     max() { return MAX; }
}
