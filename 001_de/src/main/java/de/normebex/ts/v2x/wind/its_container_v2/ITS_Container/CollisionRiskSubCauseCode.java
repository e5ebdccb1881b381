/*
 * Integer element with a 0..255 range. It carries named constants for sub-cause values and
 * defaults that feed generic integer handling. Instances come from the static create methods,
 * which build a CollisionRiskSubCauseCodeSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range( min = 0, max = 255 )
public interface CollisionRiskSubCauseCode extends i.Integer<CollisionRiskSubCauseCode>, Value
{
   String ELEMENT_NAME = "CollisionRiskSubCauseCode";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   long MIN = 0;
   long MAX = 255;

   /**
    * UNAVAILABLE and V_UNAVAILABLE both equal 0, which is also the initial value.
    */
   long UNAVAILABLE = 0;

   int V_UNAVAILABLE                = 0;
   int V_LONGITUDINAL_COLLISION_RISK = 1;
   int V_CROSSING_COLLISION_RISK     = 2;
   int V_LATERAL_COLLISION_RISK      = 3;
   int V_VULNERABLE_ROAD_USER        = 4;

   default boolean indefiniteLength()
   {
      return false;
   }

   static CollisionRiskSubCauseCode create()
   {
      return new CollisionRiskSubCauseCodeSerial(0, Config.createDefault());
   }

   /**
    * Adds 1 to the given depth, so create(2, c) yields an object whose deepness() is 3.
    */
   static CollisionRiskSubCauseCode create( int deepness, Config config )
   {
      return new CollisionRiskSubCauseCodeSerial(deepness + 1, config);
   }

   default long initValue()
   {
      return 0;
   }

   default long longValue()
   {
      return getValue();
   }

   /**
    * Forwards to setValue, so it applies the same range check and throws on values outside 0..255.
    */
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
