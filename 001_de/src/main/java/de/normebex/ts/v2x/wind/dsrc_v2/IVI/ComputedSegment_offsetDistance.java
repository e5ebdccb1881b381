/*
 * Declares the signed integer element ComputedSegment_offsetDistance, bounded to -32768..32767.
 * Its factories return the package-private serial implementation. Its default methods route the
 * generic long accessors to getValue and setValue, so the range check in setValue also applies to
 * longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ComputedSegment/offsetDistance
 */@b.Integer @Range(min=-32768L,max=32767L)
public interface ComputedSegment_offsetDistance
		extends i.Integer<ComputedSegment_offsetDistance>,Value
{

  public static ComputedSegment_offsetDistance create() {
    return new ComputedSegment_offsetDistanceSerial(0, Config.createDefault());
  }

  /**
   * The depth passed in is raised by one, so create(3, config) builds an element whose deepness()
   * is 4.
   */
  public static ComputedSegment_offsetDistance create(final int deepness,
      final Config config) {
    return new ComputedSegment_offsetDistanceSerial(deepness + 1, config);
  }

 public static final String ELEMENT_NAME="ComputedSegment_offsetDistance";
 public static final String REPO_GROUP="de.normebex.ts.v2x";
 public static final String REPO_ID="dsrc_v2";
 public static final String REPO_VERSION="4.0";


  public static final long MIN = -32768L;
  public static final long MAX = 32767L;

  public default boolean indefiniteLength()
  {
    return false;
  }

  /**
   * A start value of 0 lies inside MIN..MAX, so a fresh element is already valid.
   */
  public default long initValue() {
    return 0;
  }

  public default void longValue(final long value) {
    setValue(value);
  }

  public default long longValue() {
    return getValue();
  }

  public default long max() {
    return MAX;
  }

  public default long min() {
    return MIN;
  }

  public default String name() {
    return "ComputedSegment_offsetDistance";
  }

  public void setValue(final long value);

}
