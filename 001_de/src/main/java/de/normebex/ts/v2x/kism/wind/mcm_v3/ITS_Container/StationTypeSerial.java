/*
 * Holds the StationType value together with its depth in the object graph and the Config it was
 * created with, and checks the range on each write. Reads return the stored long. A write outside
 * 0 to 255 throws and leaves the previous value in place.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class StationTypeSerial
extends
      StationTypeAbs
{
   /**
    * Both deepness and config are transient, so Java serialization leaves them out.
    */
   final transient int deepness;

   /**
    * The configuration for this object.
    */
   final transient Config config;

   private long value;

   /**
    * Creates a new instance of {@link StationTypeSerial}.
    */
   public StationTypeSerial (
         final int deepness,
         final Config config)
   {
      this.deepness = deepness;
      this.config = config;
   }

   @Override
   public final int deepness ()
   {
      return deepness;
   }

   @Override
   public boolean equals (
         final Object object)
   {
      if (object == null) {return false;}
      // Equality is by value alone against any i.Integer, so a StationType holding 5 equals any
      // other i.Integer element whose getValue is 5.
      if (object instanceof i.Integer<?>)
      {
         return ((i.Integer<?>) object).getValue() == getValue();
      }
      return false;
   }

   @Override
   public long getValue ()
   {
      return value;
   }

   @Override
   public void setValue (
         final long value)
   {
      final long min = 0;
      final long max = 255;
      if (value < min) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, elementType(), StationType.ELEMENT_NAME)
            + String.format ("illegal value(%s) smaller than min(%s)", value, min)); }
      if (value > max) { throw new IllegalArgumentException (String.format ("In %s:%s:%s %s:%s ", StationType.REPO_GROUP, StationType.REPO_ID, StationType.REPO_VERSION, elementType(), StationType.ELEMENT_NAME)
            + String.format ("illegal value(%s) bigger than max(%s)", value, max)); }
      this.value = value;
   }

}
