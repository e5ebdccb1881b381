package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Automated wind interface to DestinationPlace_plnText 
 *
 * Wind element DestinationPlace_plnText
 */
@b.Text
public interface DestinationPlace_plnText extends i.Text<DestinationPlace_plnText>{
  /**
   * Name returned by name(); kept identical to the string used in the setter's error text.
   */
  public static final String ELEMENT_NAME = "DestinationPlace_plnText";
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
 static DestinationPlace_plnText create() {
   // Top-level instance: depth 0 and a fresh default configuration.
   return new DestinationPlace_plnTextSerial( 0, Config.createDefault());}

 /** create wind instance on deepness with configuration. @return wind model instance */
 static DestinationPlace_plnText create(int deepness, Config config) {
   // Depth is one more than the caller's, so create(2, cfg) yields an element at depth 3.
   return new DestinationPlace_plnTextSerial( deepness + 1, config );}
	@Override
	public default String name() { return "DestinationPlace_plnText"; }
	@Override
	public default boolean indefiniteLength() { return true; }
@Override
	public default TextType textType() { return TextType.UTF8String; }

	/**
	 * Length bounds are in characters as counted by String.length, not encoded bytes.
	 */
	default int min(){return MIN;}

	default int max(){return MAX;}
	
}
