/*
 * Stores a DDD_IO_drn value in a long field and checks each new value against 0 to 7 before
 * storing it, so a rejected setValue leaves the earlier value in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DDD_IO_drnSerial
   extends DDD_IO_drnAbs
      {
      
   public DDD_IO_drnSerial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
   }
   
   @Override
   public final int deepness()
      {
         return ___deepness;
      }
       
   final transient int ___deepness;   
   
   final transient Config ___c;

  /**
   * Holds 0 until setValue is first called.
   */
  private long value;

   @Override
   public boolean equals(Object obj){
      if(obj == null){ return false ;}

      // Compares only the numeric value, so any i.Integer holding the same number counts as equal
      // whatever its concrete type.
      if(obj instanceof i.Integer)
      {
         return ((i.Integer)obj).getValue() == getValue();
      }

      return false;
   }

   @Override
   public long getValue()
      {
         return value;
      }
   
   @Override
   public void setValue(long newValue)
      {
      // The bounds are literals here, not MIN and MAX, so a range change must be made in both
      // places.
      long _min = 0;
      long _max = 7;
                  // For example setValue(-1) throws with a message naming the group, repository
                  // id, version, the result of elementType() and DDD_IO_drn, ending in "illegal
                  // value(-1) smaller than min(0)".
                  if (newValue < _min)
               {           
                    String __path__ = String.format("In %s:%s:%s %s:%s ",
                      "de.normebex.ts.v2x",
                      "dsrc_v2",
                      "4.0",
                       elementType(), "DDD_IO_drn");
                    String __mess__ = String.format("illegal value(%s) smaller than min(%s)", newValue, _min);

                    throw new IllegalArgumentException(__path__ + __mess__ );
               }
                  
                  // setValue(8) fails here with "bigger than max(7)", while setValue(7) passes
                  // both checks.
                  if (newValue > _max)
               {           
                    String __path__ = String.format("In %s:%s:%s %s:%s ",
                      "de.normebex.ts.v2x",
                      "dsrc_v2",
                      "4.0",
                       elementType(), "DDD_IO_drn");
                    String __mess__ = String.format("illegal value(%s) bigger than max(%s)", newValue, _max);

                    throw new IllegalArgumentException(__path__ + __mess__ );
               }
                  
            value = newValue;
         }
   
  
   }
