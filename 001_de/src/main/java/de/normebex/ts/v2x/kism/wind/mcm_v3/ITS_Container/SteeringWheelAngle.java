package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * <em>SteeringWheelAngleValue<br>
 * SteeringWheelAngleConfidence</em>
 */
@Sequence
public interface SteeringWheelAngle
extends
     i.Sequence<SteeringWheelAngle>
{
   public static final String ELEMENT_NAME = "SteeringWheelAngle";
   public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
   public static final String REPO_ID = "mcm_v3";
   public static final String REPO_VERSION = "1.0";

   /**
    * Creates a new instance of {@link SteeringWheelAngle}.
    * 
    * @return A new instance of {@link SteeringWheelAngle}.
    */
   public static SteeringWheelAngle create ()
   {
      return new SteeringWheelAngleSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link SteeringWheelAngle}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link SteeringWheelAngle}.
    * @return A new instance of {@link SteeringWheelAngle}.
    */
   public static SteeringWheelAngle create (
         int deepness,
         Config config)
   {
      return new SteeringWheelAngleSerial(deepness + 1, config);
   }

   /**
    * Must match length() and the number of entries in SteeringWheelAngleAbs.fields.
    */
   public static final int NUMBER_OF_FIELDS = 2;

   /**
    * Declared second, but order = 1 puts the confidence after the value; the order attribute, not
    * the position in the source, fixes the field order.
    */
   @SequenceMethod(order = 1, returnType = "SteeringWheelAngleConfidence", name = "steeringWheelAngleConfidence", optional = false)
   public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence ();

   /**
    * order = 0 makes the angle value the first field of the sequence.
    */
   @SequenceMethod(order = 0, returnType = "SteeringWheelAngleValue", name = "steeringWheelAngleValue", optional = false)
   public SteeringWheelAngleValue getSteeringWheelAngleValue ();

   @Override
   public default String name ()
   {
      return "SteeringWheelAngle";
   }

   @Override
   public default  int length ()
   {
      // Two fields, matching NUMBER_OF_FIELDS and the fields array.
      return 2;
   }

}
