/*
 * Declares an extensible integer element with range 0 to 15 and named codes 0 through 13, along
 * with its name, repository coordinates and factories that build GoodsTypeSerial. Default methods
 * report the range, the name, a set extension marker and an initial value of 0. longValue calls
 * route through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Type=IntegerType
 * 
 */
@b.Integer
@Range(min = 0L, max = 15L, extMarker = true)
public interface GoodsType
  extends
      i.Integer<GoodsType>, Value
{

  // +++++++++++++++++++++++++++ Constants +++++++++++++++++++++++++++

  public final static int V_AMMUNITION = 0;

  public final static int V_CHEMICALS = 1;

  public final static int V_EMPTY = 2;

  public final static int V_FUEL = 3;

  public final static int V_GLASS = 4;

  public final static int V_DANGEROUS = 5;

  public final static int V_LIQUID = 6;

  public final static int V_LIVE_STOCK = 7;

  public final static int V_DANGEROUS_FOR_PEOPLE = 8;

  public final static int V_DANGEROUS_FOR_THE_ENVIRONMENT = 9;

  public final static int V_DANGEROUS_FOR_WATER = 10;

  public final static int V_PERISHABLE_PRODUCTS = 11;

  public final static int V_PHARMACEUTICAL = 12;

  /**
   * The named codes stop at 13, while MAX also allows 14 and 15.
   */
  public final static int V_VEHICLES = 13;

  /** derive constants */
  public final static long MAX = 15;

  /** derive constants */
  public final static long MIN = 0;

  /** derive constants */
  public final static String ELEMENT_NAME = "GoodsType";

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  /** ModuleIdentifier */
  public final static String REPO_ID = "dsrc_v2";

  /** ModuleVersion */
  public final static String REPO_VERSION = "4.0";

  public static GoodsType
      create()
  {

    return new GoodsTypeSerial(0, Config.createDefault());
  }

  public static GoodsType
      create(
          final int hirachLevel,
          final Config config)
  {

    // Adds one level to the caller's depth, so create(0, config) gives depth 1 while create()
    // gives 0.
    return new GoodsTypeSerial(hirachLevel + 1, config);
  }

  /** @return boolean if extensions marker is present */
  @Override
  public default boolean
      extBit()
  {

    return true;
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

    return 0;
  }

  @Override
  public default void
      longValue(
          final long anIntValue)
  {
    // Writes go through setValue, so 16 or -1 throw IllegalArgumentException in GoodsTypeSerial,
    // while a code such as V_FUEL (3) is accepted.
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
