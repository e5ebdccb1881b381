package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = VerticalAccelerationValue.MIN, max = VerticalAccelerationValue.MAX)
public interface VerticalAccelerationValue
extends
     i.Integer<VerticalAccelerationValue>,
     Value
{
   public static final String ELEMENT_NAME = "VerticalAccelerationValue";
   public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
   public static final String REPO_ID = "mcm_v3";
   public static final String REPO_VERSION = "1.0";

   /**
    * Creates a new instance of {@link VerticalAccelerationValue}.
    * 
    * @return A new instance of {@link VerticalAccelerationValue}.
    */
   public static VerticalAccelerationValue create ()
   {
      return new VerticalAccelerationValueSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link VerticalAccelerationValue}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link VerticalAccelerationValue}.
    * @return A new instance of {@link VerticalAccelerationValue}.
    */
   public static VerticalAccelerationValue create (
         int deepness,
         Config config)
   {
      return new VerticalAccelerationValueSerial(deepness + 1, config);
   }

   /**
    * The range is asymmetric, -160..161, because 161 is reserved for UNAVAILABLE.
    */
   public static final long MIN = -160;
   public static final long MAX = 161;
   public static final long UNAVAILABLE = 161;
   public static final int V_POINT_ONE_METER_PER_SEC_SQUARED_UP = (int) 1L;
   /**
    * Negative values point down and positive values point up.
    */
   public static final int V_POINT_ONE_METER_PER_SEC_SQUARED_DOWN = (int) -1L;
   public static final int V_UNAVAILABLE = (int) 161L;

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
      // Starts at UNAVAILABLE (161), not at 0.
      return UNAVAILABLE;
   }

   @Override
   public default void longValue (final long value)
   {
      // Goes through setValue so the range check still applies.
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
      return 161;
   }

   @Override
   public default long min ()
   {
      return -160;
   }

   @Override
   public default String name ()
   {
      return "VerticalAccelerationValue";
   }

}
