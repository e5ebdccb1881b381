package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Enumeration interface.<BR>
 * alt-000-01 = 0 ... alt-200-00 = 13, outOfRange = 14, unavailable = 15
 */
@Enumerated
public interface AltitudeConfidence extends i.Enumerated<AltitudeConfidence>
{

  /**
   * REPO_GROUP, REPO_ID and REPO_VERSION are only used as the prefix of the setValue error
   * message.
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  /**
   * name() returns this constant, not the label of the current value.
   */
  static final String ELEMENT_NAME = "AltitudeConfidence";

  /**
   * DEFAULT = alt-000-01;
   */
  public static final int DEFAULT = 0;

  /**
   * Labels for enumeration, paired by index with _values_.
   */
  public static final String[] _labels_ =
  {
    "alt-000-01",
    "alt-000-02",
    "alt-000-05",
    "alt-000-10",
    "alt-000-20",
    "alt-000-50",
    "alt-001-00",
    "alt-002-00",
    "alt-005-00",
    "alt-010-00",
    "alt-020-00",
    "alt-050-00",
    "alt-100-00",
    "alt-200-00",
    "outOfRange",
    "unavailable"
  };

  /**
   * Values of an enumeration, 0..15.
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
    7,
    8,
    9,
    10,
    11,
    12,
    13,
    14,
    15
  };

  /**
   * This gives the type name, e.g. "AltitudeConfidence", whatever value is held.
   */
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

  /**
   * Like values(), this returns the shared static array. Index k names value k, e.g. "outOfRange"
   * at index 14 pairs with 14.
   */
  default String[] labels()
  {
    return _labels_;
  }

  public abstract int getValue();

  public abstract void setValue(final int value);

  static AltitudeConfidence create()
  {
    // The no-argument create() builds a root element with depth 0 and a new default Config.
    return new AltitudeConfidenceSerial(0, Config.createDefault());
  }

  /**
   * The depth is increased here, and the caller adds one as well, so each nesting level moves the
   * depth up by 2.
   */
  static AltitudeConfidence create(int deepness, final Config c)
  {
    return new AltitudeConfidenceSerial(deepness + 1, c);
  }
}
