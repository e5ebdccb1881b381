/*
 * Adapts the sequence's getters into an indexed array of Field descriptors, so generic code can
 * walk the fields by position. Each inner class is a non-static member, so its calls reach the
 * enclosing instance's getters and presence checks, which the concrete subclass supplies. Index 0
 * is subjectStation, 1 is trajectoryInterceptionProbability and 2 is
 * trajectoryInterceptionConfidence, matching the order values declared on the interface.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * SEQUENCE
 */
public abstract class TrajectoryInterceptionIndicationAbs implements TrajectoryInterceptionIndication  {

   /**
    * Built once per instance in the constructor; its length matches NUMBER_OF_FIELDS.
    */
   private final Field [] __fields;

   public TrajectoryInterceptionIndicationAbs (){
      __fields = new Field[]{
            new SubjectStationField(),
            new TrajectoryInterceptionProbabilityField(),
            new TrajectoryInterceptionConfidenceField()
            };
   }

   @Override
   public final Field field(int index) {
      return __fields[index];
   }

   private class SubjectStationField implements Field {

      @Override
      public Element getElement() {
         return getSubjectStation();
      }

      @Override
      public String getElementName() {
         return "StationId";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName() {
         return "subjectStation";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public boolean isOptional() {
         return true;
      }

      @Override
      public boolean isPresent() {
         return isSubjectStationPresent();
      }
   }

   /**
    * Has no isOptional or isPresent overrides, so it takes the versions Field provides for this
    * required field.
    */
   private class TrajectoryInterceptionProbabilityField implements Field {

      @Override
      public Element getElement() {
         return getTrajectoryInterceptionProbability();
      }

      @Override
      public String getElementName() {
         return TrajectoryInterceptionProbability.ELEMENT_NAME;
      }

      @Override
      public ElementType getElementType() {
         return ElementType.FLOAT;
      }

      @Override
      public String getFieldName() {
         return "trajectoryInterceptionProbability";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }

   private class TrajectoryInterceptionConfidenceField implements Field {

      @Override
      public Element getElement() {
         // Like the subjectStation descriptor, this goes through the getter and can therefore
         // create the optional confidence on first read.
         return getTrajectoryInterceptionConfidence();
      }

      @Override
      public String getElementName() {
         return "TrajectoryInterceptionConfidence";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName() {
         return "trajectoryInterceptionConfidence";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public boolean isOptional() {
         return true;
      }

      @Override
      public boolean isPresent() {
         return isTrajectoryInterceptionConfidencePresent();
      }
   }


}
