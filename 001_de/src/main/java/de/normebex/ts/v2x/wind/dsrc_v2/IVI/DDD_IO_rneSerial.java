/*
 * Stores a DDD_IO_rne value in a long field and checks each new value against 1 to 999 before
 * storing it, so a rejected setValue leaves the earlier value in place.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DDD_IO_rneSerial
   extends DDD_IO_rneAbs
      {
      
   public DDD_IO_rneSerial(int deepness, Config config) {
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
      long _min = 1;
      long _max = 999;
                  // For example setValue(0) throws with a message naming the group, repository id,
                  // version, the result of elementType() and DDD_IO_rne, ending in "illegal
                  // value(0) smaller than min(1)".
                  if (newValue < _min)
               {           
                    String __path__ = String.format("In %s:%s:%s %s:%s ",
                      "de.normebex.ts.v2x",
                      "dsrc_v2",
                      "4.0",
                       elementType(), "DDD_IO_rne");
                    String __mess__ = String.format("illegal value(%s) smaller than min(%s)", newValue, _min);

                    throw new IllegalArgumentException(__path__ + __mess__ );
               }
                  
                  // setValue(1000) fails here with "bigger than max(999)", while setValue(999)
                  // passes both checks.
                  if (newValue > _max)
               {           
                    String __path__ = String.format("In %s:%s:%s %s:%s ",
                      "de.normebex.ts.v2x",
                      "dsrc_v2",
                      "4.0",
                       elementType(), "DDD_IO_rne");
                    String __mess__ = String.format("illegal value(%s) bigger than max(%s)", newValue, _max);

                    throw new IllegalArgumentException(__path__ + __mess__ );
               }
                  
            value = newValue;
         }
   
  
   }
