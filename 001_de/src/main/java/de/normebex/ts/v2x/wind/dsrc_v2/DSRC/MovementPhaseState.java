package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Enumerated;

/**
 * Holds a MovementPhaseState
 * <br>
 * <b>MovementPhaseState</b>
 * <br>
 * is a ASN.1 ENUMERATED type with the following alternatives:
 * <br>
 * unavailable&nbsp;&rarr;&nbsp;(0)
 * <br>
 * dark&nbsp;&rarr;&nbsp;(1)
 * <br>
 * stop-Then-Proceed&nbsp;&rarr;&nbsp;(2)
 * <br>
 * stop-And-Remain&nbsp;&rarr;&nbsp;(3)
 * <br>
 * pre-Movement&nbsp;&rarr;&nbsp;(4)
 * <br>
 * permissive-Movement-Allowed&nbsp;&rarr;&nbsp;(5)
 * <br>
 * protected-Movement-Allowed&nbsp;&rarr;&nbsp;(6)
 * <br>
 * permissive-clearance&nbsp;&rarr;&nbsp;(7)
 * <br>
 * protected-clearance&nbsp;&rarr;&nbsp;(8)
 * <br>
 * caution-Conflicting-Traffic&nbsp;&rarr;&nbsp;(9)
 * <br>
 */
@Enumerated
public interface MovementPhaseState extends i.Enumerated<MovementPhaseState> {

  String ELEMENT_NAME = "MovementPhaseState";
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
  String[] _labels_ = new String[]{"unavailable", "dark", "stop-Then-Proceed", "stop-And-Remain", "pre-Movement", "permissive-Movement-Allowed", "protected-Movement-Allowed", "permissive-clearance", "protected-clearance", "caution-Conflicting-Traffic"};
  /**
   * Keep these in ascending order, because setValue tests membership with a binary search. Each
   * value pairs with the label at the same index.
   */
  int[] _values_ = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

  /**
   * Creates an instance
   */
  public static MovementPhaseState create() {
    return new MovementPhaseStateSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static MovementPhaseState create(int deepness, a.Config config) {
    // The element sits one level below the caller's depth.
    return new MovementPhaseStateSerial(deepness + 1, config);
  }

  @Override
  int getValue();

  @Override
  default String[] labels() {
    // Returns the shared array itself, so writing into it changes the labels for every instance.
    return _labels_;
  }

  @Override
  default String name() {
    return "MovementPhaseState";
  }

  @Override
  void setValue(int value);

  @Override
  default int[] values() {
    // Returns the shared array, and setValue searches this same array.
    return _values_;
  }

}
