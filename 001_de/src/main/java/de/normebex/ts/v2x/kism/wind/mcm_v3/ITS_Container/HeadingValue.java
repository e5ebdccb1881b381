package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer interface.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Heading (0..3601),<BR>
 * 0.0 degree = North,<BR>
 * 90.0 degrees = East,<BR>
 * 180.0 degrees = South,<BR>
 * 270.0 = West,<BR>
 * unavailable = 3601,<BR>
 * LSB = .1 deg<BR>
 * *&#47;
 */
@b.Integer
@Range(min = 0, max = 3601)
public interface HeadingValue extends i.Integer<HeadingValue>, Value
{

  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "HeadingValue";

  public static final long MIN = 0;

  /**
   * The range covers 0 to 3601 in steps of 0.1 degree. 3600 means 360.0 degrees, and 3601 means
   * unavailable.
   */
  public static final long MAX = 3601;

  public static final long UNAVAILABLE = 3601;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * 0.0 ° = North<BR>
   *  *
   * V_WGS84_NORTH &nbsp;=&nbsp; 0&nbsp;(&asymp;0)<br>
   */
  public static final int V_WGS84_NORTH = 0;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * 90.0° = East<BR>
   *  *
   * V_WGS84_EAST &nbsp;=&nbsp; 900&nbsp;(&asymp;900)<br>
   */
  public static final int V_WGS84_EAST = 900;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * 180.0° = South<BR>
   *  *
   * V_WGS84_SOUTH &nbsp;=&nbsp; 1800&nbsp;(&asymp;1800)<br>
   */
  public static final int V_WGS84_SOUTH = 1800;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * 270° = West<BR>
   *  *
   * V_WGS84_WEST &nbsp;=&nbsp; 2700&nbsp;(&asymp;2700)<br>
   */
  public static final int V_WGS84_WEST = 2700;

  /**
   * Definition of Enumeration Values. From .asn-file.<BR>
   * unavailable<BR>
   *  *
   * V_UNAVAILABLE &nbsp;=&nbsp; 3601 (UNAVAILABLE)<br>
   */
  public static final int V_UNAVAILABLE = 3601;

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

  static HeadingValue create()
  {
    return new HeadingValueSerial(0, Config.createDefault());
  }

  static HeadingValue create(int deepness, final Config c)
  {
    return new HeadingValueSerial(deepness + 1, c);
  }
}
