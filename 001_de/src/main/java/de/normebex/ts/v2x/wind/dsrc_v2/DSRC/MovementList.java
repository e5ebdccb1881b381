package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Holds a MovementList
 * <br>
 * <b>MovementList</b>
 * <br>
 * is a ASN.1 SEQUENCE OF (with the size constraints 1..255) elements of type (MovementState)
 * <br>
 *  
 */
@SequenceOf(returnType = MovementState.class, min = MovementList.MIN, max = MovementList.MAX)
public interface MovementList extends i.SequenceOf<MovementList, MovementState> {

  String ELEMENT_NAME = "MovementList";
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
  int MAX = 255;

  /**
   * Creates an instance
   */
  public static MovementList create() {
    // Starts at depth 0 with a default config. The other factory nests one level below its caller
    // instead.
    return new MovementListSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static MovementList create(int deepness, a.Config config) {
    // The list sits one level below the caller, and the serial list adds one more for each
    // element, so items end up two levels down.
    return new MovementListSerial(deepness + 1, config);
  }

  @Override
  default int max() {
    // The literal 255 has to agree with MAX, which the class annotation also uses.
    return 255;
  }

  @Override
  default int min() {
    return 1;
  }

  @Override
  default String name() {
    return "MovementList";
  }

}
