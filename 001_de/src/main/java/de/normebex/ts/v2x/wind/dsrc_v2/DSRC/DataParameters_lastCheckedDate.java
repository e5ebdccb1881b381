/*
 * Defines lastCheckedDate as IA5String text of 1 to 255 characters. Its factories return a
 * DataParameters_lastCheckedDateSerial, which stores the text and checks its length. The default
 * methods give the length bounds, the element name and the IA5String text type used by the
 * sequence.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Text;

/**
 * <pre>
 * <b>DataParameters_lastCheckedDate</b> ::= IA5String (SIZE(1..255))
 * </pre>
 */
@Text
public interface DataParameters_lastCheckedDate extends i.Text<DataParameters_lastCheckedDate> {

  public static final String ELEMENT_NAME = "DataParameters_lastCheckedDate";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_VERSION = "4.0";

  /**
   * Limits on the text length in characters; setValue in the Serial class compares text.length()
   * with these limits.
   */
  public static final int MIN = 1;
  public static final int MAX = 255;

  public static DataParameters_lastCheckedDate create() {
    return new DataParameters_lastCheckedDateSerial(0, a.Config.createDefault());
  }

  public static DataParameters_lastCheckedDate create(int deepness, Config config) {
    return new DataParameters_lastCheckedDateSerial(deepness + 1, config);
  }

  @Override
  public default int max() {
    return MAX;
  }

  @Override
  public default int min() {
    return MIN;
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default TextType textType() {
    return TextType.IA5String;
  }

}
