/*
 * Holds one steering angle as a long and checks every write against the inclusive range -160..160,
 * so a stored value can only come from setValue or the field's initial 0. The depth and
 * configuration given to the constructor are only stored; deepness() reports the depth and nothing
 * here reads the configuration.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

class SteeringAngleValueSerial extends SteeringAngleValueAbs{
   
   // deepness is bounded by max of int
   final transient int ___deepness;
   final transient Config ___c;

   public SteeringAngleValueSerial(int deepness, Config c){
      ___deepness = deepness;
      ___c = c;
   }

   @Override
   final public int deepness(){
      return ___deepness;
   }

   @Override
   public boolean equals(Object obj){
      if(obj == null){
         return false;
      }else{
         // Equality goes by number only: any i.Integer whose getValue matches counts as equal,
         // whatever its element type.
         if(obj instanceof i.Integer){
              return ((i.Integer)obj).getValue()==this.getValue();
          }
          return false;
      }
   }

   private long value;

   @Override
   public long getValue(){
      return value;
   }

   @Override
   public void setValue(long value){
      // The bounds are inclusive. For example, setValue(160) is stored, while setValue(161) throws
      // with the message ending "illegal value(161) bigger than max(160)", and the old value is
      // kept.
      long _min = -160;
      long _max = 160;
      if(value < _min){
         String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad","mad","2.0", elementType(), "SteeringAngleValue");
         String __mess__= String.format("illegal value(%s) smaller than min(%s)",value,_min);
         throw new IllegalArgumentException(__path__+__mess__);
      }else if(value > _max){
         String __path__=String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.mad","mad","2.0", elementType(), "SteeringAngleValue");
         String __mess__= String.format("illegal value(%s) bigger than max(%s)",value,_max);
         throw new IllegalArgumentException(__path__+__mess__);
      }else{
         this.value = value;
      }
   }

}
