package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Enumeration interface.<BR>
 * <H1>From ASN1-DocString:</H1>
 * &#47;**<br>
 * Indicates whether the vehicle drives forward or backward<br>
 *<br>
 * forward --> vehicle drives forwards<br>
 * backward --> vehicle drives backwards<br>
 * unavailable --> direction is not equipped or not available<br>
 * *&#47;
 */
@Enumerated
public interface DriveDirection extends i.Enumerated<DriveDirection>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "DriveDirection";

  /**
   * DEFAULT = FORWARD;
   */
  public static final int DEFAULT = 0;

  /**
   * Labels for enumeration.<BR>
   * <ol>
   * <li><b>forward</b> &nbsp;=&nbsp; 0<br>
   *  *</li>
   * <li><b>backward</b> &nbsp;=&nbsp; 1<br>
   *  *</li>
   * <li><b>unavailable</b> &nbsp;=&nbsp; 2<br>
   *  *</li>
   * </ol>
   */
  public static final String[] _labels_ =
  {
    "forward",
    "backward",
    "unavailable"

  };

  /**
   * Values of an enumeration.<BR>
   * <ol>
   * <li><b>forward</b> &nbsp;=&nbsp; 0<br>
   *  *</li>
   * <li><b>backward</b> &nbsp;=&nbsp; 1<br>
   *  *</li>
   * <li><b>unavailable</b> &nbsp;=&nbsp; 2<br>
   *  *</li>
   * </ol>
   */
  public static final int[] _values_ =
  {
    0,
    1,
    2

  };

  default String name()
  {
    return ELEMENT_NAME;
  }

  default int[] values()
  {
    // This returns the shared array, which must stay sorted for the binary search in setValue.
    return _values_;
  }

  default String[] labels()
  {
    return _labels_;
  }

  public abstract int getValue();

  public abstract void setValue(final int value);

  static DriveDirection create()
  {
    return new DriveDirectionSerial(0, Config.createDefault());
  }

  static DriveDirection create(int deepness, final Config c)
  {
    // The element is created one level deeper than the depth that was passed in.
    return new DriveDirectionSerial(deepness + 1, c);
  }
}
