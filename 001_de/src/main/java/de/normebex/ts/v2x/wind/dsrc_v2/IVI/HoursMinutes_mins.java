package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element for the minute part of a time, kept in the range 0 to 59 by the setter of its
 * implementation.
 */
@b.Integer
@Range(min = 0L, max = 59L)
public interface HoursMinutes_mins extends i.Integer<HoursMinutes_mins>, Value {

  /**
   * Element name for type HoursMinutes_mins
   */
  public static final String ELEMENT_NAME = "HoursMinutes_mins";
  /**
   * ASN.1 Repository Module Group
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * ASN.1 Repository Module ID
   */
  public static final String REPO_ID = "dsrc_v2";
  /**
   * ASN.1 Repository Module Version
   */
  public static final String REPO_VERSION = "4.0";

  /**
   * lower value-range border
   */
  public static final long MIN = 0L;
  /**
   * upper value-range border
   */
  public static final long MAX = 59L;

  /**
   * factory method to create an Instance,
   * with a default configuration and deepness = 0.
   * 
   */
  public static HoursMinutes_mins create() {
    // A default instance has deepness 0; nested instances are built through the other factory
    // instead.
    return new HoursMinutes_minsSerial(0, Config.createDefault());
  }

  /**
   * factory method to create an Instance,
   * 
   * @param deepness depth of nesting, needed for internal use.
   * @param c Config a component of the codec that defines the encoding 
   * behavior of this element.
   */
  public static HoursMinutes_mins create(final int deepness, final Config c) {
    // The depth passed in is that of the parent, so the new element sits one level deeper; a
    // parent at depth 2 gives a child at depth 3.
    return new HoursMinutes_minsSerial(deepness + 1, c);
  }

  /**
   * @return false, the element is serialized with a known (definite) length
   * @see Value#indefiniteLength() 
   */
  @Override
  default boolean indefiniteLength() {
    // Always encoded with a definite length.
    return false;
  }

  /**
   * @return the initial value, 0
   */
  @Override
  default long initValue() {
    // The starting value 0 lies inside the range, so a fresh element is already valid.
    return 0L;
  }

  /**
   * set the Integer value
   * 
   * @param value
   */
  @Override
  public abstract void setValue(long value);

  /** set the Integer value
   * 
   * @param value
   */
  @Override
  default void longValue(long value) {
    // Goes through setValue, so values outside 0 to 59 are rejected here as well.
    setValue(value);
  }

  /**
   * return the Integer value
   * 
   * @return the Integer value
   */
  @Override
  default long longValue() {
    return getValue();
  }

  /**
   * common access range border
   */
  @Override
  default long max() {
    // Returns MAX, so this method, the constant and the Range annotation must all change together.
    return MAX;
  }

  /**
   * common access range border
   */
  @Override
  default long min() {
    return MIN;
  }

  /**
   * @see Element#name()
   * @return 'HoursMinutes_mins'
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
