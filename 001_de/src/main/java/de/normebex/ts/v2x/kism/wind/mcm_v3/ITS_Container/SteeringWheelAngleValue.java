package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SteeringWheelAngleValue.MIN, max = SteeringWheelAngleValue.MAX)
public interface SteeringWheelAngleValue
extends
     i.Integer<SteeringWheelAngleValue>,
     Value
{
   public static final String ELEMENT_NAME = "SteeringWheelAngleValue";
   public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
   public static final String REPO_ID = "mcm_v3";
   public static final String REPO_VERSION = "1.0";

   /**
    * Creates a new instance of {@link SteeringWheelAngleValue}.
    * 
    * @return A new instance of {@link SteeringWheelAngleValue}.
    */
   public static SteeringWheelAngleValue create ()
   {
      return new SteeringWheelAngleValueSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link SteeringWheelAngleValue}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link SteeringWheelAngleValue}.
    * @return A new instance of {@link SteeringWheelAngleValue}.
    */
   public static SteeringWheelAngleValue create (
         int deepness,
         Config config)
   {
      return new SteeringWheelAngleValueSerial(deepness + 1, config);
   }

   /**
    * The range is asymmetric, -511..512, because the top code 512 is UNAVAILABLE rather than an
    * angle.
    */
   public static final long MIN = -511;
   public static final long MAX = 512;
   public static final long UNAVAILABLE = 512;
   public static final int V_STRAIGHT = (int) 0L;
   /**
    * Negative values turn right and positive values turn left, so -1 is one step to the right.
    */
   public static final int V_ONE_POINT_FIVE_DEGREES_TO_RIGHT = (int) -1L;
   public static final int V_ONE_POINT_FIVE_DEGREES_TO_LEFT = (int) 1L;
   public static final int V_UNAVAILABLE = (int) 512L;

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
      // Starts at UNAVAILABLE (512), not at V_STRAIGHT (0).
      return UNAVAILABLE;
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
      return 512;
   }

   @Override
   public default long min ()
   {
      return -511;
   }

   @Override
   public default String name ()
   {
      return "SteeringWheelAngleValue";
   }

}
