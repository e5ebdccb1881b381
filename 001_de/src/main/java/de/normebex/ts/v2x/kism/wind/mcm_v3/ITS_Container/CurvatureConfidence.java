package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Enumeration interface.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * The curvature confidence is representing for standard deviation of the curvature values above the 95% confidence level.
 *
 * Resolution: 1/10 000,<br>
 * LSB: 0,00005 m^-1,<br>
 * Range: from 0 m^-1 to 0,003175 m^-1.<br>
 * &#42;/<br>
 * onePerMeter-0-00002 = 0, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-0001 = 1, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-0005 = 2, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-002 = 3, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-01 = 4, &#47;&#42;m^-1 &#42;/<br>
 * onePerMeter-0-1 = 5, &#47;&#42;m^-1 &#42;/<br>
 * outOfRange = 6, &#47;&#42; m^-1, ranges from 0,01 &#42;/<br>
 * unavailable = 7 &#47;&#42;this value shall be used whenever information on the curvature confidence is unavailable &#42;/<br>
 * *&#47;
 */
@Enumerated
public interface CurvatureConfidence extends i.Enumerated<CurvatureConfidence>
{

  /**
   * REPO_GROUP, REPO_ID and REPO_VERSION are only used as the prefix of the setValue error
   * message.
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "CurvatureConfidence";

  /**
   * DEFAULT = onePerMeter-0-00002;
   */
  public static final int DEFAULT = 0;

  /**
   * Labels for enumeration.<BR>
   * <ol>
   * <li><b>onePerMeter-0-00002</b> &nbsp;=&nbsp; 0<br>
   * m^-1    *</li>
   * <li><b>onePerMeter-0-0001</b> &nbsp;=&nbsp; 1<br>
   * m^-1    *</li>
   * <li><b>onePerMeter-0-0005</b> &nbsp;=&nbsp; 2<br>
   * m^-1    *</li>
   * <li><b>onePerMeter-0-002</b> &nbsp;=&nbsp; 3<br>
   * m^-1    *</li>
   * <li><b>onePerMeter-0-01</b> &nbsp;=&nbsp; 4<br>
   * m^-1    *</li>
   * <li><b>onePerMeter-0-1</b> &nbsp;=&nbsp; 5<br>
   * m^-1    *</li>
   * <li><b>outOfRange</b> &nbsp;=&nbsp; 6<br>
   *  m^-1, ranges from 0,01 *</li>
   * <li><b>unavailable</b> &nbsp;=&nbsp; 7<br>
   * this value shall be used whenever information on the curvature confidence is unavailable *</li>
   * </ol>
   */
  public static final String[] _labels_ =
  {
    "onePerMeter-0-00002",
    "onePerMeter-0-0001",
    "onePerMeter-0-0005",
    "onePerMeter-0-002",
    "onePerMeter-0-01",
    "onePerMeter-0-1",
    "outOfRange",
    "unavailable"

  };

  /**
   * Values of an enumeration.<BR>
   * <ol>
   * <li><b>onePerMeter-0-00002</b> &nbsp;=&nbsp; 0<br>
   *     m^-1    *</li>
   * <li><b>onePerMeter-0-0001</b> &nbsp;=&nbsp; 1<br>
   *     m^-1    *</li>
   * <li><b>onePerMeter-0-0005</b> &nbsp;=&nbsp; 2<br>
   *     m^-1    *</li>
   * <li><b>onePerMeter-0-002</b> &nbsp;=&nbsp; 3<br>
   *     m^-1    *</li>
   * <li><b>onePerMeter-0-01</b> &nbsp;=&nbsp; 4<br>
   *     m^-1    *</li>
   * <li><b>onePerMeter-0-1</b> &nbsp;=&nbsp; 5<br>
   *     m^-1    *</li>
   * <li><b>outOfRange</b> &nbsp;=&nbsp; 6<br>
   *     m^-1, ranges from 0,01 *</li>
   * <li><b>unavailable</b> &nbsp;=&nbsp; 7<br>
   *     this value shall be used whenever information on the curvature confidence is unavailable *</li>
   * </ol>
   */
  public static final int[] _values_ =
  {
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    7

  };

  default String name()
  {
    return ELEMENT_NAME;
  }

  /**
   * This returns the shared static array, not a copy. Writing into it changes which values every
   * instance accepts.
   */
  default int[] values()
  {
    return _values_;
  }

  default String[] labels()
  {
    return _labels_;
  }

  public abstract int getValue();

  public abstract void setValue(final int value);

  static CurvatureConfidence create()
  {
    // The no-argument create() builds a root element with depth 0 and a new default Config.
    return new CurvatureConfidenceSerial(0, Config.createDefault());
  }

  /**
   * The depth is increased here, and the caller adds one as well, so each nesting level moves the
   * depth up by 2.
   */
  static CurvatureConfidence create(int deepness, final Config c)
  {
    return new CurvatureConfidenceSerial(deepness + 1, c);
  }
}
