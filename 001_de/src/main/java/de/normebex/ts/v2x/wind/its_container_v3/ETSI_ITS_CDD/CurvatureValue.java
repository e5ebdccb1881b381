package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min = -1023, max = 1023 )
public interface CurvatureValue extends i.Integer<CurvatureValue>, Value
{
   String ELEMENT_NAME = "CurvatureValue";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v3";
   String REPO_VERSION = "3.0";

   /**
    * These bounds are symmetric. 1023 also serves as UNAVAILABLE and V_UNAVAILABLE.
    */
   long MIN = -1023;
   long MAX =  1023;

   /**
    * The value 1023 is both MAX and the marker for unavailable, so it passes range checks like any
    * other value.
    */
   long UNAVAILABLE = 1023;

   /**
    * V_STRAIGHT 0 is also what a fresh serial instance holds before any set.
    */
   int V_STRAIGHT      =    0;
   int V_UNAVAILABLE   = 1023;

   default boolean indefiniteLength()
   {
      return false;
   }

   static CurvatureValue create()
   {
      return new CurvatureValueSerial(0, Config.createDefault());
   }

   static CurvatureValue create( int deepness, Config config )
   {
      return new CurvatureValueSerial(deepness + 1, config);
   }

   /**
    * The initial value is 1023 (unavailable). The serial field itself starts at 0 until a value is
    * set.
    */
   default long initValue()
   {
      return 1023;
   }

   /**
    * Both longValue forms route through getValue and setValue, so longValue(long) gets the same
    * -1023..1023 check.
    */
   default long longValue()
   {
      return getValue();
   }

   default void longValue( long l )
   {
      setValue(l);
   }

   default long max()
   {
      return MAX;
   }

   default long min()
   {
      return MIN;
   }

   default String name()
   {
      return ELEMENT_NAME;
   }

   void setValue( long l );

}
