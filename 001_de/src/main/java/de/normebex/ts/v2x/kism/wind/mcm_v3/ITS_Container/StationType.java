/*
 * Defines the StationType element, an integer kept between 0 and 255, with named codes for kinds
 * of road users. The static create methods return a StationTypeSerial, which stores the value and
 * checks its range in setValue, while StationTypeAbs in between supplies toString. The default
 * methods send longValue reads and writes through getValue and setValue, so every write through
 * them passes the range check. They also report fixed bounds, an initial value of 0 and the
 * element name.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationType.MIN, max = StationType.MAX)
public interface StationType
extends
     i.Integer<StationType>,
     Value
{
   public static final String ELEMENT_NAME = "StationType";
   public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
   public static final String REPO_ID = "mcm_v3";
   public static final String REPO_VERSION = "1.0";

   /**
    * Creates a new instance of {@link StationType}.
    * 
    * @return A new instance of {@link StationType}.
    */
   public static StationType create ()
   {
      return new StationTypeSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link StationType}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link StationType}.
    * @return A new instance of {@link StationType}.
    */
   public static StationType create (
         int deepness,
         Config config)
   {
      // The given deepness is raised by one before it is stored, so create(0, config) yields
      // deepness 1, while the no-argument create yields 0 with a default Config.
      return new StationTypeSerial(deepness + 1, config);
   }

   public static final long MIN = 0;
   public static final long MAX = 255;
   public static final int V_UNKNOWN = (int) 0L;
   public static final int V_PEDESTRIAN = (int) 1L;
   public static final int V_CYCLIST = (int) 2L;
   public static final int V_MOPED = (int) 3L;
   public static final int V_MOTORCYCLE = (int) 4L;
   public static final int V_PASSENGER_CAR = (int) 5L;
   public static final int V_BUS = (int) 6L;
   public static final int V_LIGHT_TRUCK = (int) 7L;
   public static final int V_HEAVY_TRUCK = (int) 8L;
   public static final int V_TRAILER = (int) 9L;
   public static final int V_SPECIAL_VEHICLES = (int) 10L;
   public static final int V_TRAM = (int) 11L;
   /**
    * Codes 12 to 14 have no name here, yet setValue still accepts them because it only checks 0 to
    * 255.
    */
   public static final int V_ROAD_SIDE_UNIT = (int) 15L;

   @Override
   public void setValue (
         long value);

   @Override
   public default boolean indefiniteLength ()
   {
      return false;
   }

   @Override
   public default long initValue ()
   {
      return 0;
   }

   @Override
   public default void longValue (final long value)
   {
      setValue(value);
   }

   @Override
   public default long longValue ()
   {
      return getValue();
   }

   @Override
   public default long max ()
   {
      return 255;
   }

   @Override
   public default long min ()
   {
      return 0;
   }

   @Override
   public default String name ()
   {
      return "StationType";
   }

}
