/*
 * Declares a list of wrapped containers whose allowed size runs from 1 to 8. The same limits feed
 * the annotation and min() and max(). extBit() returns true, and the create methods build the
 * serial list one depth level below the caller.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import b.SequenceOf;

@SequenceOf(
  min = WrappedCpmContainers.MIN,
  max = WrappedCpmContainers.MAX,
  returnType = WrappedCpmContainer.class
)
public interface WrappedCpmContainers extends i.SequenceOf<WrappedCpmContainers, WrappedCpmContainer> {
  final public static String ELEMENT_NAME = "WrappedCpmContainers";
  final public static String REPO_GROUP = "de.normebex.ts.v2x";
  final public static String REPO_ID = "cpm_v2_23";
  final public static String REPO_VERSION = "1.0";
  
  /**
   * Compile-time constants, so they can serve as annotation values as well as min() and max()
   * results.
   */
  final public static int MIN = 1;
  final public static int MAX = 8;


  public static WrappedCpmContainers create() {
    return new WrappedCpmContainersSerial(0, Config.createDefault());
  }
  public static WrappedCpmContainers create(int deepness, Config config) {
    return new WrappedCpmContainersSerial(deepness+1, config);
  }

  
  @Override default boolean extBit() {
    return true;
  }
  @Override default int max() {
    return MAX;
  }
  @Override default int min() {
    return MIN;
  }
  @Override default String name() {
    return ELEMENT_NAME;
  }
}
