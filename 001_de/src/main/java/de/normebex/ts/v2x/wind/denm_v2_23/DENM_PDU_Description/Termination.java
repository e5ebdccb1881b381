/*
 * Declares a two-value enumeration, isCancellation as 0 and isNegation as 1, whose instances start
 * at DEFAULT and accept only listed values.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;

import b.Enumerated;

@Enumerated
public interface Termination extends i.Enumerated<Termination> {
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "denm_v2_23";
  String REPO_VERSION = "1.0";
  String ELEMENT_NAME = "Termination";
  /**
   * Parallel to _values_: the label at index k names the value at index k. _values_ must stay
   * sorted ascending because setValue binary-searches it.
   */
  String[] _labels_ = new String[]{
    "isCancellation", 
    "isNegation"
  };
  int[] _values_ = new int[]{
    0, 
    1
  };
  int DEFAULT = 0;

  public static Termination create() {
    return new TerminationSerial(0, Config.createDefault());
  }

  public static Termination create(int deepness, Config c) {
    return new TerminationSerial(deepness + 1, c);
  }

  default String name() {
    return ELEMENT_NAME;
  }

  int getValue();

  void setValue(int value);

  default String[] labels() {
    return _labels_;
  }

  default int[] values() {
    return _values_;
  }
}
