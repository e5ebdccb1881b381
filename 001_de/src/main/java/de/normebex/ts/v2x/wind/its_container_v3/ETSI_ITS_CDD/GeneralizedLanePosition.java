package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * This class implements a serial choice.
 *
 * GeneralizedLanePosition
 */
@b.Choice
public interface GeneralizedLanePosition extends i.Choice<GeneralizedLanePosition>,ExtendableChoice{

  /**
   * name of the element
   */
  String ELEMENT_NAME = "GeneralizedLanePosition";

  /**
   * group of the repository this element is part of
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * id of the repository this element is part of
   */
  String REPO_ID = "its_container_v3";

  /**
   * version of the repository this element is part of
   */
  String REPO_VERSION = "3.0";

  /**
   * the number of elements within a choice structure.
   */
  int LENGTH = 4;

  /**
   * {@inheritDoc}
   */
  default int length(){return 4;}

  /**
   * {@inheritDoc}
   */
  default int extBit(){return 3;}

  /**
   * {@inheritDoc}
   */
  default String name(){return "GeneralizedLanePosition";}

  /**
   * used to access alternatives by setting/getting the index.
   *
   */
  public enum Choice{
    trafficLanePosition,
    nonTrafficLanePosition,
    trafficIslandPosition,
    mapPosition;
  }

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 0, returnType = "LanePosition", name="trafficLanePosition")
  public LanePosition getTrafficLanePosition();

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 1, returnType = "LanePositionAndType", name="nonTrafficLanePosition")
  public LanePositionAndType getNonTrafficLanePosition();

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 2, returnType = "TrafficIslandPosition", name="trafficIslandPosition")
  public TrafficIslandPosition getTrafficIslandPosition();

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 3, returnType = "MapPosition", name="mapPosition")
  public MapPosition getMapPosition();

  /**
   * Factory method to create a new component of type GeneralizedLanePosition.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   GeneralizedLanePosition generalizedLanePosition = GeneralizedLanePosition.create(); // create instance
   * }
   * </pre>
   *
   * @return the created element
   */
  static GeneralizedLanePosition create(){
    return new GeneralizedLanePositionSerial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type GeneralizedLanePosition.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   GeneralizedLanePosition generalizedLanePosition = GeneralizedLanePosition.create(0, Config.createDefault()); // create instance
   * }
   * </pre>
   *
   * @param deepness the deepness this structure object is located in
   * @param c the Config to use for encoding
   * @return the created element
   */
  static GeneralizedLanePosition create(int deepness,Config c){
    // The created element sits one level deeper than the given depth, so create(0, c) gives
    // deepness 1.
    return new GeneralizedLanePositionSerial(deepness + 1,c);
  }

  /**
   * return the currently selected alternative.
   *
   * @return the element for a given index
   */
  default Element getElement(){
    // Indices of 4 or more belong to unknown extensions and get a new UnknownElement on each call,
    // with no field lookup.
    if(getChoiceIndex() >= 4){
      return new UnknownElement();
    }else {
      // For indices 0 through 3, fetching the element through its field may also create it if it
      // does not yet exist.
      return field(getChoiceIndex()).getElement();
    }
  }

  /**
   * is 'trafficLanePosition' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isTrafficLanePosition() {
    return getChoiceIndex() == Choice.trafficLanePosition.ordinal();
  }
  /**
   * is 'nonTrafficLanePosition' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isNonTrafficLanePosition() {
    return getChoiceIndex() == Choice.nonTrafficLanePosition.ordinal();
  }
  /**
   * is 'trafficIslandPosition' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isTrafficIslandPosition() {
    return getChoiceIndex() == Choice.trafficIslandPosition.ordinal();
  }
  /**
   * is 'mapPosition' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isMapPosition() {
    return getChoiceIndex() == Choice.mapPosition.ordinal();
  }

  /**
   * return if the element is not known.
   *
   * @return true if the element is selected
   */
  default boolean isUnknownElement() {
    // True for any index past the four known alternatives, which matches the branch in getElement.
    return getChoiceIndex() >= 4;
  }
}
