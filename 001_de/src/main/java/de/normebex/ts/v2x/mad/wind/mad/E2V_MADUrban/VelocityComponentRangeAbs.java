/*
 * Lets generic code walk the minimum and maximum of a velocity range by position. field(0) gives
 * the minimum and field(1) the maximum, and each is reported as a FLOAT element. The values
 * themselves come from a subclass's getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class VelocityComponentRangeAbs implements VelocityComponentRange{
   /**
    * Positions follow the SequenceMethod order, so 0 is the minimum and 1 is the maximum. Any
    * other index throws ArrayIndexOutOfBoundsException.
    */
   private final Field[] __fields={new Field0(),new Field1()};
   @Override
   final public Field field(int position){
      return __fields[position];
   }
   private class Field0 implements Field{
      @Override
      public Element getElement(){
         // The getter is resolved at call time, after the subclass constructor has filled the
         // field.
         return getMinimum();
      }

      @Override
      public String getElementName(){
         return "VelocityComponentValue";
      }

      @Override
      public ElementType getElementType(){
         return ElementType.FLOAT;
      }

      @Override
      public String getFieldName(){
         return "minimum";
      }

      @Override
      public String toString(){
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class Field1 implements Field{
      @Override
      public Element getElement(){
         return getMaximum();
      }

      @Override
      public String getElementName(){
         return "VelocityComponentValue";
      }

      @Override
      public ElementType getElementType(){
         return ElementType.FLOAT;
      }

      @Override
      public String getFieldName(){
         return "maximum";
      }

      @Override
      public String toString(){
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
