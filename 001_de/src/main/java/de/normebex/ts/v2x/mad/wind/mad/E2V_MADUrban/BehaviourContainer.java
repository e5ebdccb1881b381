package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

/**
 * The extension bit is true, so this sequence is extendable.
 */
@Sequence
public interface BehaviourContainer extends i.Sequence<BehaviourContainer>, a.interfaces.Extendable {

  public static final String REPO_VERSION = "2.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String ELEMENT_NAME = "BehaviourContainer";
  /**
   * Must match the size of the field table in BehaviourContainerAbs.
   */
  public static final int NUMBER_OF_FIELDS = 4;

  /**
   * Creates a new BehaviourContainer
   * 
   * @return new instance of BehaviourContainer
   */
  static BehaviourContainer create() { return new BehaviourContainerSerial(0, a.Config.createDefault()); }
  
  /**
   * Creates a new BehaviourContainer
   * 
   * @param deepness
   * @param config
   * @return new instance of BehaviourContainer
   */
  static BehaviourContainer create(int deepness, a.Config config) { return new BehaviourContainerSerial(deepness + 1, config); }

  @Override
  default boolean extBit() { return true; }

  @Override
  default int length() { return NUMBER_OF_FIELDS; }

  @Override
  default String name() { return ELEMENT_NAME; }

  /**
   * Optional element BehaviourContainer.exteriorLightsAdvice.
   */
  @SequenceMethod(returnType = "ExteriorLights", name = "exteriorLightsAdvice", optional = true, order = 2)
  ExteriorLights getExteriorLightsAdvice();

  /**
   * Optional element BehaviourContainer.hornAdvice.
   */
  @SequenceMethod(returnType = "HornAdvice", name = "hornAdvice", optional = true, order = 3)
  HornAdvice getHornAdvice();

  /**
   * Element BehaviourContainer.movementAdvice.
   */
  @SequenceMethod(returnType = "MovementAdvice", name = "movementAdvice", optional = false, order = 1)
  MovementAdvice getMovementAdvice();

  /**
   * Element BehaviourContainer.subjectStationID.
   */
  @SequenceMethod(returnType = "StationId", name = "subjectStationID", optional = false, order = 0)
  StationId getSubjectStationID();

  /**
   * Optional field exteriorLightsAdvice is present.
   * 
   * @return true if the field is present
   */
  boolean isExteriorLightsAdvicePresent();

  /**
   * Optional field hornAdvice is present.
   * 
   * @return true if the field is present
   */
  boolean isHornAdvicePresent();
}
