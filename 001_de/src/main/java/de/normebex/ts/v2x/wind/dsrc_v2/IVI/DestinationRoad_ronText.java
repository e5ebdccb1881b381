package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Automated wind interface to DestinationRoad_ronText 
 *
 * Wind element DestinationRoad_ronText
 */
@b.Text
public interface DestinationRoad_ronText extends i.Text<DestinationRoad_ronText>{
  /**
   * Name used by name() and in the setter's error text.
   */
  public static final String ELEMENT_NAME = "DestinationRoad_ronText";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  /** min text length of this property */
  public static final int MIN = 0;
  /** max text length of this property */
  public static final int MAX = 16383;
  
 /** create wind instance on deepness 0 with default configuration. @return wind model instance */
 static DestinationRoad_ronText create() {
   return new DestinationRoad_ronTextSerial( 0, Config.createDefault());}

 /** create wind instance on deepness with configuration. @return wind model instance */
 static DestinationRoad_ronText create(int deepness, Config config) {
   // One level deeper than the caller's depth.
   return new DestinationRoad_ronTextSerial( deepness + 1, config );}
	@Override
	public default String name() { return "DestinationRoad_ronText"; }
	@Override
	public default boolean indefiniteLength() { return true; }
@Override
	public default TextType textType() { return TextType.UTF8String; }

	/**
	 * Length is counted in String.length units, not in encoded bytes.
	 */
	default int min(){return MIN;}

	default int max(){return MAX;}
	
}
