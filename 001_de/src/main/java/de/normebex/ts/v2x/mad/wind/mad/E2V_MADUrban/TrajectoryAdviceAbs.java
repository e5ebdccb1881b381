/*
 * Lets generic code walk the two trajectories of a trajectory advice by position. field(0) gives
 * the nominal trajectory and field(1) the MRM trajectory, and each reports its element name,
 * element type and field name. The getters behind them come from a subclass.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class TrajectoryAdviceAbs implements TrajectoryAdvice{
   /**
    * The array order follows the SequenceMethod order values 0 and 1. Any other position passed to
    * field throws ArrayIndexOutOfBoundsException.
    */
   private final Field[] __fields={new Field0(),new Field1()};
   @Override
   final public Field field(int position){
      return __fields[position];
   }
   private class Field0 implements Field{
      @Override
      public Element getElement(){
         // The getter is called on each request, not during construction, so the subclass's fields
         // are already set when this runs.
         return getNominalTrajectory();
      }

      @Override
      public String getElementName(){
         return "PathPredicted";
      }

      @Override
      public ElementType getElementType(){
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public String getFieldName(){
         return "nominalTrajectory";
      }

      @Override
      public String toString(){
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class Field1 implements Field{
      @Override
      public Element getElement(){
         return getMrmTrajectory();
      }

      @Override
      public String getElementName(){
         return "PathPredicted";
      }

      @Override
      public ElementType getElementType(){
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public String getFieldName(){
         return "mrmTrajectory";
      }

      @Override
      public String toString(){
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
