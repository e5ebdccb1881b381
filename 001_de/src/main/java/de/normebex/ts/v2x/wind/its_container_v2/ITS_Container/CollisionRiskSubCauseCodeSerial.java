/*
 * Stores the value as a long and checks the 0..255 range on every set. Equality is by numeric
 * value only.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class CollisionRiskSubCauseCodeSerial extends CollisionRiskSubCauseCodeAbs
{
   public CollisionRiskSubCauseCodeSerial( int deepness, Config config )
   {
      ___deepness = deepness;
      ___c        = config;
   }

   @Override
   public final int deepness()
   {
      return ___deepness;
   }

   @Override
   public boolean equals( Object obj )
   {
      // Any i.Integer with the same value counts as equal, whatever its element type. A
      // CurvatureValue holding 2 equals a code holding 2.
      if (obj == null) return false;
      if (obj instanceof i.Integer)
         return ((i.Integer<?>)obj).getValue() == getValue();
      return false;
   }

   @Override
   public int hashCode()
   {
      // Hashes only the value, which keeps it consistent with equals across element types.
      return Long.hashCode(getValue());
   }

   @Override
   public long getValue()
   {
      return value;
   }

   @Override
   public void setValue( long l )
   {
      // These bounds repeat MIN and MAX locally, so both places must change together.
      long _min = 0;
      long _max = 255;

      if (l < _min)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", l, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      // For example, setValue(256) throws with "...illegal value(256) bigger than max(255)". The
      // stored value stays unchanged because the assignment below is never reached.
      if (l > _max)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s) bigger than max(%s)", l, _max);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      this.value = l;
   }

   final transient int ___deepness;
   final transient Config ___c;

   /**
    * Not set in the constructor, so it starts at Java's default 0, which matches initValue().
    */
   private long value;
}
