package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a MovementEventList
 * <br>
 * <b>MovementEventList</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..16) elements of type (MovementEvent)
 * <br>
 *  
 */
@SequenceOf(returnType = MovementEvent.class, min = MovementEventList.MIN, max = MovementEventList.MAX)
public interface MovementEventList extends i.SequenceOf<MovementEventList, MovementEvent> {

  String ELEMENT_NAME = "MovementEventList";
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
  int MAX = 16;

  /**
   * Creates an instance
   */
  public static MovementEventList create() {
    // A root list starts at depth 0 with a new default Config.
    return new MovementEventListSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static MovementEventList create(int deepness, a.Config config) {
    // The depth rises here and again in callers that pass deepness + 1.
    return new MovementEventListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    // This repeats MAX as a literal while the annotation uses MAX, so keep them equal.
    return 16;
  }

  @Override
  default int min() {
    // This repeats MIN as a literal while the annotation uses MIN, so keep them equal.
    return 1;
  }

  @Override
  default String name() {
    return "MovementEventList";
  }

}
