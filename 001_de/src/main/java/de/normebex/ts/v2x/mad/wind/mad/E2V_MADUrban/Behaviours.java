package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import b.SequenceOf;

/**
 * Between 1 and 10 containers are allowed, and the list is extendable.
 */
@SequenceOf(returnType = BehaviourContainer.class, min = 1, max = 10)
public interface Behaviours extends i.SequenceOf<Behaviours, BehaviourContainer> {

  public static final String REPO_VERSION = "2.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String ELEMENT_NAME = "Behaviours";
  /**
   * The new list starts with MIN containers, so it is never empty after construction.
   */
  public static final int MIN = 1;
  public static final int MAX = 10;

  /**
   * Creates a new Behaviours
   * 
   * @return new instance of Behaviours
   */
  static Behaviours create() { return new BehavioursSerial(0, a.Config.createDefault()); }

  /**
   * Creates a new Behaviours
   * 
   * @param deepness
   * @param config
   * @return new instance of Behaviours
   */
  static Behaviours create(int deepness, a.Config config) { return new BehavioursSerial(deepness + 1, config); }

  @Override
  default boolean extBit() { return true; }

  @Override
  default int max() { return MAX; }

  @Override
  default int min() { return MIN; }

  @Override
  default String name() { return ELEMENT_NAME; }
}
