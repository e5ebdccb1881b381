package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a RequestSubRole
 * <br>
 * <b>RequestSubRole</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * requestSubRoleUnKnown&nbsp;&rarr;&nbsp;(0)
 * <br>
 * requestSubRole1&nbsp;&rarr;&nbsp;(1)
 * <br>
 * requestSubRole2&nbsp;&rarr;&nbsp;(2)
 * <br>
 * requestSubRole3&nbsp;&rarr;&nbsp;(3)
 * <br>
 * requestSubRole4&nbsp;&rarr;&nbsp;(4)
 * <br>
 * requestSubRole5&nbsp;&rarr;&nbsp;(5)
 * <br>
 * requestSubRole6&nbsp;&rarr;&nbsp;(6)
 * <br>
 * requestSubRole7&nbsp;&rarr;&nbsp;(7)
 * <br>
 * requestSubRole8&nbsp;&rarr;&nbsp;(8)
 * <br>
 * requestSubRole9&nbsp;&rarr;&nbsp;(9)
 * <br>
 * requestSubRole10&nbsp;&rarr;&nbsp;(10)
 * <br>
 * requestSubRole11&nbsp;&rarr;&nbsp;(11)
 * <br>
 * requestSubRole12&nbsp;&rarr;&nbsp;(12)
 * <br>
 * requestSubRole13&nbsp;&rarr;&nbsp;(13)
 * <br>
 * requestSubRole14&nbsp;&rarr;&nbsp;(14)
 * <br>
 * requestSubRoleReserved&nbsp;&rarr;&nbsp;(15)
 * <br>
 */
@Enumerated
public interface RequestSubRole extends i.Enumerated<RequestSubRole> {

  String ELEMENT_NAME = "RequestSubRole";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * DEFAULT 0 matches the value the serial constructor sets.
   */
  int DEFAULT = 0;
  /**
   * labels and values without any extension
   */
  String[] _labels_ = new String[]{"requestSubRoleUnKnown", "requestSubRole1", "requestSubRole2", "requestSubRole3", "requestSubRole4", "requestSubRole5", "requestSubRole6", "requestSubRole7", "requestSubRole8", "requestSubRole9", "requestSubRole10", "requestSubRole11", "requestSubRole12", "requestSubRole13", "requestSubRole14", "requestSubRoleReserved"};
  /**
   * Codes 0 to 15 in order, one per label, so a label's index equals its code. 0 is
   * requestSubRoleUnKnown, matching DEFAULT, and 15 is requestSubRoleReserved.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  /**
   * Creates an instance
   */
  public static RequestSubRole create() {
    // Starts at deepness 0. The overload below starts at deepness + 1, so create(0, config) gives
    // 1.
    return new RequestSubRoleSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static RequestSubRole create(int deepness, a.Config config) {
    return new RequestSubRoleSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // The shared array itself is returned, so writes through it reach every instance. values() is
    // the same.
    return _labels_;
  }

  @Override
  default String name() {
    return "RequestSubRole";
  }

  /**
   * Takes any int. This interface does not check it against _values_.
   */
  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }

}
