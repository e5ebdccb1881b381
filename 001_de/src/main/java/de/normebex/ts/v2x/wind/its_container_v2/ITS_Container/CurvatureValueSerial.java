/*
 * Holds a signed long value and checks it against -1023..1023 on every set. Equality and hashing
 * use only the number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class CurvatureValueSerial extends CurvatureValueAbs
{
   public CurvatureValueSerial( int deepness, Config config )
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
      if (obj == null) return false;
      // Any i.Integer holding the same number counts as equal, whatever its element type.
      if (obj instanceof i.Integer)
         return ((i.Integer<?>)obj).getValue() == getValue();
      return false;
   }

   @Override
   public int hashCode()
   {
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
      long _min = -1023;
      long _max = 1023;

      // For example, setValue(-1024) throws "...illegal value(-1024) smaller than min(-1023)".
      // Both -1023 and 1023 are accepted.
      if (l < _min)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s) smaller than min(%s)", l, _min);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      if (l > _max)
      {
         String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
                                         ELEMENT_NAME);
         String __mess__ = String.format("illegal value(%s) bigger than max(%s)", l, _max);
         throw new IllegalArgumentException(__path__ + __mess__);
      }

      // Assigned only after both checks pass, so a rejected value leaves the old one in place.
      this.value = l;
   }

   final transient int ___deepness;
   final transient Config ___c;

   /**
    * Not set in the constructor, so it reads 0 until setValue is called.
    */
   private long value;
}
