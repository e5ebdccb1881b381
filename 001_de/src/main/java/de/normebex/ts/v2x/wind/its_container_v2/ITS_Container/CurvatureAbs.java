/*
 * Provides index-based descriptors for the two mandatory fields of Curvature. Each descriptor
 * calls the enclosing object's getter, so it returns that object's current child. Unlike the
 * ClosedLanes descriptors, these define no optional or presence methods of their own.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * abstract implementation of interface <code>Curvature</code>
 */
public abstract class CurvatureAbs implements Curvature
{
   // inner classes
   /**
    * field descriptor of the element curvatureValue
    */
   private class CurvatureValueField implements Field
   {
      public Element getElement()
      {
         return getCurvatureValue();
      }

      public String getElementName()
      {
         // Taken from the element type's own constant, so renaming the type's ELEMENT_NAME changes
         // this as well.
         return CurvatureValue.ELEMENT_NAME;
      }

      public ElementType getElementType()
      {
         // Matches CurvatureValue's @b.Integer annotation. CurvatureConfidence below reports
         // ENUMERATED to match its @Enumerated annotation.
         return ElementType.INTEGER;
      }

      public String getFieldName()
      {
         return "curvatureValue";
      }

      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
      }
   }

   /**
    * field descriptor of the element curvatureConfidence
    */
   private class CurvatureConfidenceField implements Field
   {
      public Element getElement()
      {
         return getCurvatureConfidence();
      }

      public String getElementName()
      {
         return CurvatureConfidence.ELEMENT_NAME;
      }

      public ElementType getElementType()
      {
         return ElementType.ENUMERATED;
      }

      public String getFieldName()
      {
         return "curvatureConfidence";
      }

      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); 
      }
   }

   /**
    * Array positions match the SequenceMethod order values: index 0 is curvatureValue and index 1
    * is curvatureConfidence. Reordering the array would break that match.
    */
   private final Field[] __fields =
   {
      new CurvatureValueField(),
      new CurvatureConfidenceField()
   };

   /**
    * get field with index
    *
    * @param i index
    *
    * @return retrieved field
    */
   @Override
   public final Field field( int i )
   {
      // Only 0 and 1 are valid. Any other index throws ArrayIndexOutOfBoundsException.
      return __fields[i];
   }
}
