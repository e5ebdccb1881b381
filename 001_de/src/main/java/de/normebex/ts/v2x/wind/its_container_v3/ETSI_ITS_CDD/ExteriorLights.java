package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * This class implements bit string element.
 *
 * ExteriorLights
 */
@BitString
public interface ExteriorLights extends i.BitString<ExteriorLights>{

  /**
   * name of the bit string
   * 
   */
  static final String ELEMENT_NAME = "ExteriorLights";
  /**
   * group of the repository this bit string is part of
   * 
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * id of the repository this bit string is part of
   * 
   */
  static final String REPO_ID = "its_container_v3";
  /**
   * version of the repository this bit string is part of
   * 
   */
  static final String REPO_VERSION = "3.0";

    /**
   * the minimum number of bits within this bit string 
   * 
   */
  static final int MIN = 8;

  /**
   * the maximum number of bits within the bit string 
   * 
   *  
   */
  static final int MAX = 8;

  /**
   * {@inheritDoc}
   *
   */
  default int min(){ return 8;}

  /**
   * {@inheritDoc}
   *
   */
  default int max() {return 8;}

  /**
   * The index for bit 'lowBeamHeadlightsOn'
   * 
   * lowBeamHeadlightsOn
   */
  public static final int _lowBeamHeadlightsOn = 0 ; 
  /**
   * The index for bit 'highBeamHeadlightsOn'
   * 
   * highBeamHeadlightsOn
   */
  public static final int _highBeamHeadlightsOn = 1 ; 
  /**
   * The index for bit 'leftTurnSignalOn'
   * 
   * leftTurnSignalOn
   */
  public static final int _leftTurnSignalOn = 2 ; 
  /**
   * The index for bit 'rightTurnSignalOn'
   * 
   * rightTurnSignalOn
   */
  public static final int _rightTurnSignalOn = 3 ; 
  /**
   * The index for bit 'daytimeRunningLightsOn'
   * 
   * daytimeRunningLightsOn
   */
  public static final int _daytimeRunningLightsOn = 4 ; 
  /**
   * The index for bit 'reverseLightOn'
   * 
   * reverseLightOn
   */
  public static final int _reverseLightOn = 5 ; 
  /**
   * The index for bit 'fogLightOn'
   * 
   * fogLightOn
   */
  public static final int _fogLightOn = 6 ; 
  /**
   * The index for bit 'parkingLightsOn'
   * 
   * parkingLightsOn
   */
  public static final int _parkingLightsOn = 7 ; 

  /**
   * return the labels of all flags within this bit string.
   *
   * @return the string array
   */
  default String[] labels(){return _labels_;}

  default String name() { return ELEMENT_NAME; }

  /**
   * @hidden
   *
   */
  static final String[] _labels_ = new String[]{
      "lowBeamHeadlightsOn", 
      "highBeamHeadlightsOn", 
      "leftTurnSignalOn", 
      "rightTurnSignalOn", 
      "daytimeRunningLightsOn", 
      "reverseLightOn", 
      "fogLightOn", 
      "parkingLightsOn", 
  };

    /**
   * Factory method to create a new component of type
   * ExteriorLights.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   ExteriorLights exteriorLights = ExteriorLights.create(); // create instance
   * }
   * </pre>
   *
   * @return the created element
   */
  static public ExteriorLights create(){
    return new ExteriorLightsSerial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type
   * ExteriorLights.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   ExteriorLights exteriorLights = ExteriorLights.create(0,Config.createDefault()); // create instance
   * }
   * </pre>
   * 
   * @param   deep          the deepness of this element within a hierarchy 
   * @param   c             the specific configuration including information about the output format
   *
   * @return the created element
   */
  static public ExteriorLights create(int deep,Config c){
    // Each nesting level adds one to the depth, so create(0, c) yields deepness 1.
    return new ExteriorLightsSerial(deep + 1 ,c);
  }
}
