/*
 * Declares an integer element limited to 0 through 255, with constants for that range, its name
 * and repository coordinates, and factories that build GlcPart_zoneExtensionSerial. longValue
 * reads and writes go through getValue and setValue, so writes get the implementation's range
 * check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/** element integer type under ElementType="GlcPart_zoneExtension" IntegerType */
@b.Integer
@Range(min = 0L, max = 255L)
public interface GlcPart_zoneExtension
  extends
      i.Integer<GlcPart_zoneExtension>, Value
{

  /** type name */
  public final static String ELEMENT_NAME = "GlcPart_zoneExtension";

  public final static long MIN = 0;

  public final static long MAX = 255;

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  /** ModuleIdentifier */
  public final static String REPO_ID = "dsrc_v2";

  /** ModuleVersion */
  public final static String REPO_VERSION = "4.0";

  // ===============
  // * Factory(s) *
  // ===============

  /** Creates a new clazz instance. */
  public static GlcPart_zoneExtension
      create()
  {

    return new GlcPart_zoneExtensionSerial(0, Config.createDefault());
  }

  /** Creates a new clazz instance. */
  public static GlcPart_zoneExtension
      create(
          final int hirachLevel,
          final Config config)
  {

    // Adds one level, so create(2, config) yields depth 3.
    return new GlcPart_zoneExtensionSerial(hirachLevel + 1, config);
  }

  @Override
  public default boolean
      indefiniteLength()
  {

    return false;
  }

  @Override
  public default long
      initValue()
  {

    // The starting value 0 is the lower bound, so it lies inside the range.
    return 0;
  }

  @Override
  public default void
      longValue(
          final long anIntValue)
  {
    // Delegates to setValue, so 256 here throws IllegalArgumentException in the serial class.
    setValue(anIntValue);
  }

  @Override
  public default long
      longValue()
  {
    return getValue();
  }

  @Override
  public default long
      max()
  {
    return MAX;
  }

  @Override
  public default long
      min()
  {
    return MIN;
  }

  @Override
  public default String name()
  {

    return ELEMENT_NAME;
  }

  @Override
  public abstract void
      setValue(
          final long aValue);
}
