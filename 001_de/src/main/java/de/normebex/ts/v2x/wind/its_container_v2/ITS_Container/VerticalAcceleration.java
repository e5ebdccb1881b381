package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * <em>VerticalAccelerationValue<br>
 * AccelerationConfidence</em>
 */
@Sequence
public interface VerticalAcceleration
extends
     i.Sequence<VerticalAcceleration>
{
   /**
    * These identify the repository module named in validation messages.
    */
   public static final String ELEMENT_NAME = "VerticalAcceleration";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v2";
   public static final String REPO_VERSION = "4.0";

   /**
    * Creates a new instance of {@link VerticalAcceleration}.
    * 
    * @return A new instance of {@link VerticalAcceleration}.
    */
   public static VerticalAcceleration create ()
   {
      return new VerticalAccelerationSerial(0, Config.createDefault());
   }

   /**
    * Creates a new instance of {@link VerticalAcceleration}.
    * 
    * @param deepness The deepness in the object graph. 0 = root.
    * @param config The configuration of the {@link VerticalAcceleration}.
    * @return A new instance of {@link VerticalAcceleration}.
    */
   public static VerticalAcceleration create (
         int deepness,
         Config config)
   {
      // Records the parent's deepness plus 1, so a root from create() has 0 and its direct child
      // has 1.
      return new VerticalAccelerationSerial(deepness + 1, config);
   }

   /**
    * Must match length() and the fields array in VerticalAccelerationAbs.
    */
   public static final int NUMBER_OF_FIELDS = 2;

   /**
    * The confidence reuses the shared AccelerationConfidence type; order = 1 places it after the
    * value.
    */
   @SequenceMethod(order = 1, returnType = "AccelerationConfidence", name = "verticalAccelerationConfidence", optional = false)
   public AccelerationConfidence getVerticalAccelerationConfidence ();

   /**
    * order = 0 makes the acceleration value the first field.
    */
   @SequenceMethod(order = 0, returnType = "VerticalAccelerationValue", name = "verticalAccelerationValue", optional = false)
   public VerticalAccelerationValue getVerticalAccelerationValue ();

   @Override
   public default String name ()
   {
      // Returns the literal rather than ELEMENT_NAME, so a rename must change both.
      return "VerticalAcceleration";
   }

   @Override
   public default  int length ()
   {
      // Hard-coded 2. It must change together with NUMBER_OF_FIELDS, the order values and the
      // fields array.
      return 2;
   }

}
