package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SteeringWheelAngleConfidence.MIN, max = SteeringWheelAngleConfidence.MAX)
public interface SteeringWheelAngleConfidence
extends
     i.Integer<SteeringWheelAngleConfidence>,
     Value
{
   public static final String ELEMENT_NAME = "SteeringWheelAngleConfidence";
   public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
   public static final String REPO_ID = "mcm_v3";
   public static final String REPO_VERSION = "1.0";

   /**
    * Creates a new instance of {@link SteeringWheelAngleConfidence}.
    * 
    * @return A new instance of {@link SteeringWheelAngleConfidence}.
    */
   public static SteeringWheelAngleConfidence create ()
   {
      return new SteeringWheelAngleConfidenceSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link SteeringWheelAngleConfidence}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link SteeringWheelAngleConfidence}.
    * @return A new instance of {@link SteeringWheelAngleConfidence}.
    */
   public static SteeringWheelAngleConfidence create (
         int deepness,
         Config config)
   {
      return new SteeringWheelAngleConfidenceSerial(deepness + 1, config);
   }

   /**
    * The range starts at 1, so 0 is rejected; 126 and 127 are the reserved codes below.
    */
   public static final long MIN = 1;
   public static final long MAX = 127;
   public static final long UNAVAILABLE = 127;
   public static final long OUT_OF_RANGE = 126;
   /**
    * Only the end codes 1, 126 and 127 have names; 2 to 125 are plain values.
    */
   public static final int V_EQUAL_OR_WITHIN_ONE_POINT_FIVE_DEGREE = (int) 1L;
   public static final int V_OUT_OF_RANGE = (int) 126L;
   public static final int V_UNAVAILABLE = (int) 127L;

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
      // Starts at UNAVAILABLE (127) rather than 0, because 0 lies outside the range.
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
      return 127;
   }

   @Override
   public default long min ()
   {
      return 1;
   }

   @Override
   public default String name ()
   {
      return "SteeringWheelAngleConfidence";
   }

}
