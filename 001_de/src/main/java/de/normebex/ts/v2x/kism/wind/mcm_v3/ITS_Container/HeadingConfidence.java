package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer interface.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Range 1 to 127,<br>
 * LSB = 0,1 deg,<br>
 * equal or less than 0,1 deg,<br>
 * equal or less than 0,2 deg,<br>
 * equal or less than 0,5 deg,<br>
 * equal or less than 1 deg,<br>
 * equal or more than 1 deg,<br>
 * out of range,<br>
 * not available<br>
 * *&#47;<br>
 * headingConfidence (1..127)<br>
 * *&#47;
 */
@b.Integer
@Range(min = 1, max = 127)
public interface HeadingConfidence extends i.Integer<HeadingConfidence>, Value
{

  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "HeadingConfidence";

  /**
   * This is a closed range from 1 to 127. Code 0 is not allowed, and the two highest codes are
   * markers, not measurements.
   */
  public static final long MIN = 1;

  public static final long MAX = 127;

  /**
   * The top code, 127, means not available. Just below it, 126 means out of range.
   */
  public static final long UNAVAILABLE = 127;

  public static final long OUT_OF_RANGE = 126;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * equal or less than 0,1 deg:<BR>
   *  *
   * V_EQUAL_OR_WITHIN_ZERO_POINT_ONE_DEGREE &nbsp;=&nbsp; 1&nbsp;(&asymp;1)<br>
   */
  public static final int V_EQUAL_OR_WITHIN_ZERO_POINT_ONE_DEGREE = 1;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * equal or less than 1 deg:<BR>
   *  *
   * V_EQUAL_OR_WITHIN_ONE_DEGREE &nbsp;=&nbsp; 10&nbsp;(&asymp;10)<br>
   */
  public static final int V_EQUAL_OR_WITHIN_ONE_DEGREE = 10;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * equal or more than 1 deg:<BR>
   *  *
   * V_OUT_OF_RANGE &nbsp;=&nbsp; 126&nbsp;(&asymp;126)<br>
   */
  public static final int V_OUT_OF_RANGE = 126;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * not available<BR>
   *  *
   * V_UNAVAILABLE &nbsp;=&nbsp; 127 (UNAVAILABLE)<br>
   */
  public static final int V_UNAVAILABLE = 127;

  default boolean indefiniteLength()
  {
    return false;
  }

  public abstract long getValue();

  public abstract void setValue(final long value);

  @Override
  default long longValue()
  {
    return getValue();
  }

  @Override
  default void longValue(long value)
  {
    setValue(value);
  }

  @Override
  default long min()
  {
    return MIN;
  }

  @Override
  default long max()
  {
    return MAX;
  }

  @Override
  default long initValue()
  {
    return UNAVAILABLE;
  }

  default String name()
  {
    return ELEMENT_NAME;
  }

  static HeadingConfidence create()
  {
    return new HeadingConfidenceSerial(0, Config.createDefault());
  }

  static HeadingConfidence create(int deepness, final Config c)
  {
    return new HeadingConfidenceSerial(deepness + 1, c);
  }
}
